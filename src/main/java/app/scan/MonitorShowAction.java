/*
 * Builds a MonitorStyle from two resolved colors and one battery-monitor background drawable. It
 * then asks ShareHelper to run the styled monitor share in the fragment's context. ShareFragment
 * passes it, with the shared denial action, to handleMonitorRequest for the monitor button.
 */
package app.scan;

import trade.battery.matrices.main.R$color;
import trade.battery.matrices.main.R$drawable;

import app.ui.main.common.style.DrawableRes;
import app.ui.main.common.style.ColorValue;
import app.ui.main.common.style.MonitorStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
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

    public final void run() {
        // One drawable fills all four drawable slots, and only the two colors differ. Their
        // positions follow the MonitorStyle constructor's order, and the colors are resolved again
        // on every run.
        MonitorStyle monitorStyle = new MonitorStyle(
                new ColorValue(ColorResolver.getColor(R$color.cm_main_color_01D0DE)),
                new DrawableRes(R$drawable.cm_main_battery_monitor_bg),
                new DrawableRes(R$drawable.cm_main_battery_monitor_bg),
                new ColorValue(ColorResolver.getColor(R$color.cm_main_color_00486E)),
                new DrawableRes(R$drawable.cm_main_battery_monitor_bg),
                new DrawableRes(R$drawable.cm_main_battery_monitor_bg));
        // requireContext throws IllegalStateException if the fragment detaches before this action
        // fires.
        ShareHelper.Companion.get().shareMonitorStyled(fragment.requireContext(), monitorStyle);
    }

    public MonitorShowAction(ShareFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
