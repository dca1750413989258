/*
 * Builds a ChartStyle from one resolved color, the battery-monitor background drawable and that
 * same color again. It passes the style, with the fragment's context, to ShareHelper.shareSingle.
 * ShareFragment hands it to handleShareRequest for the save button.
 */
package app.scan;

import trade.battery.matrices.main.R$color;
import trade.battery.matrices.main.R$drawable;

import app.ui.main.common.style.ChartStyle;
import app.ui.main.common.style.ColorValue;
import app.ui.main.common.style.DrawableRes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import lib.util.common.tools.ColorResolver;

public final class SaveShowAction
        extends Lambda
        implements Function0 {
    public final ShareFragment fragment;

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // Both ColorValue slots resolve the same color resource on each run, so changing one slot
        // means editing only its own argument.
        ChartStyle chartStyle = new ChartStyle(
                new ColorValue(ColorResolver.getColor(R$color.cm_main_color_00486E)),
                new DrawableRes(R$drawable.cm_main_battery_monitor_bg),
                new ColorValue(ColorResolver.getColor(R$color.cm_main_color_00486E))
        );
        // The context is taken when the action runs, so requireContext throws if the fragment has
        // detached by then.
        ShareHelper.Companion.get().shareSingle(fragment.requireContext(), chartStyle);
    }

    public SaveShowAction(ShareFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
