package app.main.ui.powersave;

import android.view.View;
import android.widget.ImageView;

import app.main.ui.powersave.panel.PanelViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PowerSaveFragment$11 extends Lambda
        implements Function1 {
    public final PanelViewHolder panel;
    public final PowerSaveFragment fragment;

    @Override
    public Object invoke(Object value) {
        onClick((View) value);
        return Unit.INSTANCE;
    }

    /**
     * Hides the content, flips the icon's selected state, then stores that new state as enabled.
     */
    public final void onClick(View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it,
                "it");
        panel.contentView.setVisibility(8);
        ImageView view = panel.iconView;
        view.setSelected(!view.isSelected());
        // Runs after the flip, so the holder receives the toggled value rather than the old one.
        PowerSaveFragment.getStateHolder(fragment)
                .setEnabled(panel.iconView.isSelected());
    }

    public PowerSaveFragment$11(PanelViewHolder panel,
            PowerSaveFragment fragment) {
        super(1);
        this.panel = panel;
        this.fragment = fragment;
    }
}
