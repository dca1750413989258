/*
 * Builds the power-save mode screen from the power_save_mode layout. onViewCreated finds the three
 * preset views and the custom panel, marks the preset that matches the current mode type, restores
 * the three custom switches from the shared PowerSaveStateHolder and attaches every click handler.
 * The nested Lambda classes keep the fragment and the panel so that each click can call the static
 * helpers here, which reach into the fragment's private views. A preset is applied only when the
 * app holds the write-settings grant, while collapsing the panel applies a custom mode built from
 * the holder's switch values and clears the preset marks.
 */
package app.main.ui.powersave;

import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.main.ui.powersave.panel.PanelViewHolder;
import app.powersave.PowerSaveStateHolder;
import app.powersave.PowerSavingMode;

import com.quavetia.jgsjercts.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The mode screen: modes A, B and C (the three presets) and the custom mode's panel with its three
 * switches. Its handlers are the nested click and answer classes below.
 */
public final class PowerSaveFragment extends Fragment {

    /**
     * Shown by expand and hidden by collapse; it is set in onViewCreated, so those helpers work
     * only once the view exists.
     */
    private View customPanel;
    /**
     * Indexed 0 to 2 for modes A, B and C; markChosen selects at most one of them.
     */
    private View[] modeViews;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.power_save_mode, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PanelViewHolder panel = new PanelViewHolder(view);
        customPanel = view.findViewById(R.id.customPanel);
        modeViews = new View[] {view.findViewById(R.id.modeA), view.findViewById(R.id.modeB), view.findViewById(R.id.modeC)};
        // Types 1 to 3 map to the preset at index type - 1, so type 2 marks modeB; any other value
        // marks none.
        int type = PowerSavingMode.modeController.currentModeType();
        markChosen(type >= 1 && type <= 3 ? modeViews[type - 1] : null);

        // The holder is one process-wide object, so the switches come back as they were last
        // toggled for as long as the process lives.
        PowerSaveStateHolder holder = getStateHolder(this);
        panel.iconView.setSelected(holder.isEnabled());
        panel.toggleView.setSelected(holder.isChecked());
        panel.switchView.setSelected(holder.isActive());

        // Each handler is a Kotlin Function1, and the method reference adapts its invoke to
        // View.OnClickListener.
        view.findViewById(R.id.expandButton).setOnClickListener(new ExpandClick(panel, this)::invoke);
        view.findViewById(R.id.collapseButton).setOnClickListener(new CollapseClick(panel, this)::invoke);
        panel.iconView.setOnClickListener(new IconClick(panel, this)::invoke);
        panel.toggleView.setOnClickListener(new ToggleClick(panel, this)::invoke);
        panel.switchView.setOnClickListener(new SwitchClick(panel, this)::invoke);
        // The write-settings grant is checked at click time and the result passed to a new answer
        // object, which does nothing on false.
        modeViews[0].setOnClickListener(v -> new ModeAAnswer(this, panel).invoke(canWriteSettings()));
        modeViews[1].setOnClickListener(v -> new ModeBAnswer(this, panel).invoke(canWriteSettings()));
        modeViews[2].setOnClickListener(v -> new ModeCAnswer(this, panel).invoke(canWriteSettings()));
    }

    /**
     * requireContext throws IllegalStateException if the fragment is no longer attached.
     */
    private boolean canWriteSettings() {
        return Settings.System.canWrite(requireContext());
    }

    /**
     * Compares by identity: passing one of modeViews selects that view alone, and passing null
     * clears all three.
     */
    private void markChosen(View chosen) {
        for (View modeView : modeViews) {
            modeView.setSelected(modeView == chosen);
        }
    }

    /**
     * Returns the single PowerSaveStateHolder object, so every fragment instance shares one set of
     * switch values.
     */
    public static PowerSaveStateHolder getStateHolder(PowerSaveFragment fragment) {
        return PowerSaveStateHolder.INSTANCE;
    }

    /**
     * Only shows the panel; the switch values are applied later, by collapse.
     */
    public static void expand(PowerSaveFragment fragment) {
        fragment.customPanel.setVisibility(View.VISIBLE);
    }

    /** Hides the custom panel and applies the custom mode with its three switches. */
    public static void collapse(PowerSaveFragment fragment) {
        fragment.customPanel.setVisibility(View.GONE);
        PowerSaveStateHolder holder = getStateHolder(fragment);
        // The enabled, checked and active values fill the first, second and fourth arguments; the
        // third and fifth are always false here.
        PowerSavingMode.modeController.getInstance()
                .apply(holder.isEnabled(), holder.isChecked(), false, holder.isActive(), false);
        // Clears the preset marks, because the mode just applied is the custom one rather than A,
        // B or C.
        fragment.markChosen(null);
    }

    /**
     * Only marks mode A; ModeAAnswer applies the first preset itself right after this call.
     */
    public static void applyModeA(PowerSaveFragment fragment, boolean enabled, PanelViewHolder panel) {
        fragment.markChosen(fragment.modeViews[0]);
    }

    /**
     * Only marks mode B; ModeBAnswer then applies the second preset.
     */
    public static void applyModeB(PowerSaveFragment fragment, boolean enabled, PanelViewHolder panel) {
        fragment.markChosen(fragment.modeViews[1]);
    }

    /**
     * Only marks mode C; ModeCAnswer then applies the third preset.
     */
    public static void applyModeC(PowerSaveFragment fragment, boolean enabled, PanelViewHolder panel) {
        fragment.markChosen(fragment.modeViews[2]);
    }

    /**
     * Keeps the panel and the fragment captured when the listener is made, so that the static
     * expand can reach the fragment's private customPanel.
     */
    public static final class ExpandClick extends Lambda
            implements Function1 {
        public final PanelViewHolder panel;
        public final PowerSaveFragment fragment;

        @Override
        public Object invoke(Object value) {
            // The cast relies on the click listener passing the clicked View as the only argument.
            onClick((View) value);
            return Unit.INSTANCE;
        }

        /**
         * Click handler that hides the panel's content and then expands the fragment. invoke adapts
         * the generic Function1 call to this typed method.
         */
        public final void onClick(View it) {
            panel.contentView.setVisibility(View.GONE);
            PowerSaveFragment.expand(fragment);
        }

        public ExpandClick(PanelViewHolder panel,
                PowerSaveFragment fragment) {
            // super(1) gives the Lambda base class its arity of one argument.
            super(1);
            this.panel = panel;
            this.fragment = fragment;
        }
    }

    /**
     * Click handler that hides the panel's content and then collapses the fragment. invoke adapts the
     * generic Function1 call to this typed method.
     */
    public static final class CollapseClick extends Lambda
            implements Function1 {
        public final PanelViewHolder panel;
        public final PowerSaveFragment fragment;

        @Override
        public Object invoke(Object value) {
            onClick((View) value);
            return Unit.INSTANCE;
        }

        public final void onClick(View it) {
            panel.contentView.setVisibility(View.GONE);
            // collapse both applies the custom mode and clears the preset marks, so every tap on
            // the collapse button applies the holder's current values again.
            PowerSaveFragment.collapse(fragment);
        }

        public CollapseClick(PanelViewHolder panel,
                PowerSaveFragment fragment) {
            super(1);
            this.panel = panel;
            this.fragment = fragment;
        }
    }

    /**
     * Handler for iconView, whose selected state mirrors the holder's isEnabled flag and is
     * restored from it in onViewCreated.
     */
    public static final class IconClick extends Lambda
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
            panel.contentView.setVisibility(View.GONE);
            panel.iconView.setSelected(!panel.iconView.isSelected());
            // Runs after the flip, so the holder receives the toggled value rather than the old one.
            PowerSaveFragment.getStateHolder(fragment)
                    .setEnabled(panel.iconView.isSelected());
        }

        public IconClick(PanelViewHolder panel,
                PowerSaveFragment fragment) {
            super(1);
            this.panel = panel;
            this.fragment = fragment;
        }
    }

    /**
     * Handler for toggleView, whose selected state mirrors the holder's isChecked flag.
     */
    public static final class ToggleClick extends Lambda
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
            panel.contentView.setVisibility(View.GONE);
            panel.toggleView.setSelected(!panel.toggleView.isSelected());
            // Runs after the flip, so the holder receives the toggled value rather than the old one.
            PowerSaveFragment.getStateHolder(fragment)
                    .setChecked(panel.toggleView.isSelected());
        }

        public ToggleClick(PanelViewHolder panel,
                PowerSaveFragment fragment) {
            super(1);
            this.panel = panel;
            this.fragment = fragment;
        }
    }

    /**
     * Handler for switchView, whose selected state mirrors the holder's isActive flag.
     */
    public static final class SwitchClick extends Lambda
            implements Function1 {
        public final PanelViewHolder panel;
        public final PowerSaveFragment fragment;

        @Override
        public Object invoke(Object value) {
            onClick((View) value);
            return Unit.INSTANCE;
        }

        /**
         * Hides the content, flips the switch's selected state, then stores that new state as active.
         */
        public final void onClick(View it) {
            panel.contentView.setVisibility(View.GONE);
            panel.switchView.setSelected(!panel.switchView.isSelected());
            // Runs after the flip, so the holder receives the toggled value rather than the old one.
            PowerSaveFragment.getStateHolder(fragment)
                    .setActive(panel.switchView.isSelected());
        }

        public SwitchClick(PanelViewHolder panel,
                PowerSaveFragment fragment) {
            super(1);
            this.panel = panel;
            this.fragment = fragment;
        }
    }

    /**
     * Made anew on each tap of mode A, and always given the result of the write-settings check as
     * its argument.
     */
    public static final class ModeAAnswer extends Lambda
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
         * Acts only on true: it marks mode A chosen, then applies the first preset. False
         * does nothing.
         */
        public final void apply(boolean enabled) {
            // False here means the app lacks the write-settings grant, so without it mode A is
            // neither marked nor applied.
            if (enabled) {
                PowerSaveFragment.applyModeA(fragment, enabled, panel);
                app.powersave.PowerSavingMode.modeController.firstMode().applyPreset();
            }
        }

        public ModeAAnswer(PowerSaveFragment fragment,
                PanelViewHolder panel) {
            // super(1) gives the Lambda base class its arity of one argument.
            super(1);
            this.fragment = fragment;
            this.panel = panel;
        }
    }

    /**
     * Made anew on each tap of mode B, with the result of the write-settings check as its
     * argument.
     */
    public static final class ModeBAnswer extends Lambda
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
         * Acts only on true: it marks mode B chosen, then applies the second preset. False
         * does nothing.
         */
        public final void apply(boolean enabled) {
            // False means the write-settings grant is missing, so mode B is neither marked nor
            // applied.
            if (enabled) {
                PowerSaveFragment.applyModeB(fragment, enabled, panel);
                app.powersave.PowerSavingMode.modeController.secondMode().applyPreset();
            }
        }

        public ModeBAnswer(PowerSaveFragment fragment,
                PanelViewHolder panel) {
            super(1);
            this.fragment = fragment;
            this.panel = panel;
        }
    }

    /**
     * Made anew on each tap of mode C, with the result of the write-settings check as its
     * argument.
     */
    public static final class ModeCAnswer extends Lambda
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
            // False means the write-settings grant is missing, so mode C is neither marked nor
            // applied.
            if (enabled) {
                PowerSaveFragment.applyModeC(fragment, enabled, panel);
                app.powersave.PowerSavingMode.modeController.thirdMode().applyPreset();
            }
        }

        public ModeCAnswer(PowerSaveFragment fragment,
                PanelViewHolder panel) {
            super(1);
            this.fragment = fragment;
            this.panel = panel;
        }
    }
}
