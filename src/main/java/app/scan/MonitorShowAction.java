package app.scan;

import android.content.Context;

import trade.battery.matrices.main.R$color;
import trade.battery.matrices.main.R$drawable;

import app.ui.main.common.style.DrawableRes;
import app.ui.main.common.style.ColorValue;
import app.ui.main.common.style.MonitorStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import lib.util.common.tools.ColorResolver;

public final class MonitorShowAction
        extends Lambda
        implements Function0 {
    public final ShareFragment fragment;

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    /**
     * Colors are resolved on every run, so they follow the current resources. One background
     * drawable fills all four drawable slots.
     */
    public final void run() {
        ColorValue titleColor = new ColorValue(ColorResolver.getColor(R$color.cm_main_color_01D0DE));
        DrawableRes drawableRes = new DrawableRes(R$drawable.cm_main_battery_monitor_bg);
        DrawableRes drawableRes2 = new DrawableRes(R$drawable.cm_main_battery_monitor_bg);
        ColorValue colorValue = new ColorValue(ColorResolver.getColor(R$color.cm_main_color_00486E));
        DrawableRes drawableRes3 = new DrawableRes(R$drawable.cm_main_battery_monitor_bg);
        DrawableRes drawableRes4 = new DrawableRes(R$drawable.cm_main_battery_monitor_bg);
        // MonitorStyle arguments are positional. The two colors sit in the first and fourth slots,
        // so keep this order if the constructor changes.
        MonitorStyle monitorStyle = new MonitorStyle(titleColor, drawableRes, drawableRes2,
                colorValue, drawableRes3, drawableRes4);
        ShareHelper shareHelper = ShareHelper.Companion.get();
        // Throws IllegalStateException if the fragment is detached when the callback fires.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        shareHelper.shareMonitorStyled(context, monitorStyle);
    }

    public MonitorShowAction(ShareFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
