package app.main.ui.powersave;

import android.view.View;

import app.main.ui.powersave.panel.PanelViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PowerSaveFragment$7 extends Lambda
        implements Function1 {
    public final PanelViewHolder panel;
    public final PowerSaveFragment fragment;

    @Override
    public Object invoke(Object value) {
        onClick((View) value);
        return Unit.INSTANCE;
    }

    /**
     * Click handler that hides the panel's content and then expands the fragment. invoke adapts
     * the generic Function1 call to this typed method.
     */
    public final void onClick(View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it,
                "it");
        // 8 is View.GONE, so the content is removed from layout before expanding.
        panel.contentView.setVisibility(8);
        PowerSaveFragment.expand(fragment);
    }

    public PowerSaveFragment$7(PanelViewHolder panel,
            PowerSaveFragment fragment) {
        super(1);
        this.panel = panel;
        this.fragment = fragment;
    }
}
