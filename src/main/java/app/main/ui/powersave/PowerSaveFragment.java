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

/**
 * The mode screen: modes A, B and C (the three presets) and the custom mode's panel with its three
 * switches. Its handlers are the PowerSaveFragment$ classes; lambdas attach them, since javac would
 * give anonymous classes their names.
 */
public final class PowerSaveFragment extends Fragment {

    private View customPanel;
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
        int type = PowerSavingMode.modeController.currentModeType();
        markChosen(type >= 1 && type <= 3 ? modeViews[type - 1] : null);

        PowerSaveStateHolder holder = getStateHolder(this);
        panel.iconView.setSelected(holder.isEnabled());
        panel.toggleView.setSelected(holder.isChecked());
        panel.switchView.setSelected(holder.isActive());

        view.findViewById(R.id.expandButton).setOnClickListener(v -> new PowerSaveFragment$7(panel, this).invoke(v));
        view.findViewById(R.id.collapseButton).setOnClickListener(v -> new PowerSaveFragment$1(panel, this).invoke(v));
        panel.iconView.setOnClickListener(v -> new PowerSaveFragment$11(panel, this).invoke(v));
        panel.toggleView.setOnClickListener(v -> new PowerSaveFragment$2(panel, this).invoke(v));
        panel.switchView.setOnClickListener(v -> new PowerSaveFragment$6(panel, this).invoke(v));
        modeViews[0].setOnClickListener(v -> new PowerSaveFragment$10$1(this, panel).invoke(canWriteSettings()));
        modeViews[1].setOnClickListener(v -> new PowerSaveFragment$8$1(this, panel).invoke(canWriteSettings()));
        modeViews[2].setOnClickListener(v -> new PowerSaveFragment$9$1(this, panel).invoke(canWriteSettings()));
    }

    private boolean canWriteSettings() {
        return Settings.System.canWrite(requireContext());
    }

    private void markChosen(View chosen) {
        for (View modeView : modeViews) {
            modeView.setSelected(modeView == chosen);
        }
    }

    public static PowerSaveStateHolder getStateHolder(PowerSaveFragment fragment) {
        return PowerSaveStateHolder.INSTANCE;
    }

    public static void expand(PowerSaveFragment fragment) {
        fragment.customPanel.setVisibility(View.VISIBLE);
    }

    /** Hides the custom panel and applies the custom mode with its three switches. */
    public static void collapse(PowerSaveFragment fragment) {
        fragment.customPanel.setVisibility(View.GONE);
        PowerSaveStateHolder holder = getStateHolder(fragment);
        PowerSavingMode.modeController.getInstance()
                .apply(holder.isEnabled(), holder.isChecked(), false, holder.isActive(), false);
        fragment.markChosen(null);
    }

    public static void applyModeA(PowerSaveFragment fragment, boolean enabled, PanelViewHolder panel) {
        fragment.markChosen(fragment.modeViews[0]);
    }

    public static void applyModeB(PowerSaveFragment fragment, boolean enabled, PanelViewHolder panel) {
        fragment.markChosen(fragment.modeViews[1]);
    }

    public static void applyModeC(PowerSaveFragment fragment, boolean enabled, PanelViewHolder panel) {
        fragment.markChosen(fragment.modeViews[2]);
    }
}
