package app.main.ui.powersave;

import app.main.ui.powersave.panel.PanelViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PowerSaveFragment$9$1 extends Lambda
        implements Function1 {
    public final PowerSaveFragment fragment;
    public final PanelViewHolder panel;

    @Override
    public Object invoke(Object value) {
        // A null argument fails when unboxed to boolean.
        apply((Boolean) value);
        return Unit.INSTANCE;
    }

    /**
     * Acts only on true: it marks mode C chosen, then applies the third preset. False
     * does nothing.
     */
    public final void apply(boolean enabled) {
        if (enabled) {
            PowerSaveFragment.applyModeC(fragment, enabled, panel);
            app.powersave.PowerSavingMode.modeController.thirdMode().applyPreset();
        }
    }

    public PowerSaveFragment$9$1(PowerSaveFragment fragment,
            PanelViewHolder panel) {
        super(1);
        this.fragment = fragment;
        this.panel = panel;
    }
}
