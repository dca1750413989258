package app.main.ui.powersave;

import android.view.View;
import android.widget.ImageView;

import app.main.ui.powersave.panel.PanelViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PowerSaveFragment$2 extends Lambda
        implements Function1 {
    public final PanelViewHolder panel;
    public final PowerSaveFragment fragment;

    @Override
    public Object invoke(Object value) {
        onClick((View) value);
        return Unit.INSTANCE;
    }

    /**
     * Hides the content, flips the toggle's selected state, then stores that new state as checked.
     */
    public final void onClick(View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it,
                "it");
        panel.contentView.setVisibility(8);
        ImageView view = panel.toggleView;
        view.setSelected(!view.isSelected());
        // Runs after the flip, so the holder receives the toggled value rather than the old one.
        PowerSaveFragment.getStateHolder(fragment)
                .setChecked(panel.toggleView.isSelected());
    }

    public PowerSaveFragment$2(PanelViewHolder panel,
            PowerSaveFragment fragment) {
        super(1);
        this.panel = panel;
        this.fragment = fragment;
    }
}
