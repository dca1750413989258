/*
 * Shows a power-saving screen whose two buttons open the settings and power-save screens, and
 * rewrites two status rows from stored preferences on every resume. The low-battery row and the
 * scheduled row each read an on/off flag from the "k_KEY_MODE_TYPE" preference group. When a flag
 * is on, its row takes the highlight color and shows a sentence built from the stored threshold or
 * time window plus the chosen mode name. When it is off, the row turns grey and shows fixed text.
 * Thresholds and times come from PowerSaveModeHelper.INSTANCE, while flags and mode names are read
 * here through the fragment's own context.
 */
package app.powersave;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import screens.PowerSaveActivity;
import screens.SettingsActivity;

import trade.battery.matrices.powersavingmode.R;

import app.battery.saver.powersave.databinding.PowerSaveBinding;
import lib.util.prefs.PowerSavePrefs;

import common.base.ui.fragment.BaseFragment;

public final class PowerSaveFragment extends BaseFragment<PowerSaveBinding> {

    public static final class Companion {
        public Companion() {
        }

        /**
         * Attaching an empty Bundle makes getArguments() return a non-null value for the new
         * fragment.
         */
        public final PowerSaveFragment newInstance() {
            PowerSaveFragment fragment = new PowerSaveFragment();
            fragment.setArguments(new Bundle());
            return fragment;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public PowerSaveBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return PowerSaveBinding.inflate(inflater);
    }

    @Override
    public void onViewCreated(PowerSaveBinding binding, Bundle savedInstanceState) {
        // The listeners pass this fragment to static handlers, so each handler looks up the
        // context at click time.
        getBinding().settingsButton.setOnClickListener(view -> onSettingsClick(this, view));
        getBinding().powerSaveButton.setOnClickListener(view -> onPowerSaveClick(this, view));
    }

    public static final void onSettingsClick(PowerSaveFragment fragment, View it) {
        // A detached fragment has no context, so getContext() returns null and the click is
        // ignored.
        Context context = fragment.getContext();
        if (context != null) {
            SettingsActivity.Companion.start(context);
        }
    }

    public static final void onPowerSaveClick(PowerSaveFragment fragment, View it) {
        Context context = fragment.getContext();
        if (context != null) {
            PowerSaveActivity.Companion.start(context);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up any flag, threshold, time or name that changed while
        // another screen was in front.
        refreshStatus();
    }

    public final boolean isLowPowerEnabled() {
        // Reads the same group and key as PowerSaveModeHelper.isLowPowerOpen, but through the
        // fragment's context.
        return PowerSavePrefs.getBoolean(getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW_OPEN", false);
    }

    public final boolean isTimeModeEnabled() {
        // Same group and key as PowerSaveModeHelper.isTimeOpen.
        return PowerSavePrefs.getBoolean(getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OPEN", false);
    }

    public final String getLowModeName() {
        // When no name has been stored under this key, the fixed default name is returned.
        return PowerSavePrefs.getString(
                getContext(),
                "k_KEY_MODE_TYPE",
                "k_KEY_MODE_TYPE_NAME_LOW",
                "智能省电模式"
        );
    }

    public final String getTimeModeName() {
        return PowerSavePrefs.getString(
                getContext(),
                "k_KEY_MODE_TYPE",
                "k_KEY_MODE_TYPE_NAME_TIME_IN",
                "我的模式"
        );
    }

    // Shows whether the low-battery and the scheduled mode switch are on.
    public final void refreshStatus() {
        if (isLowPowerEnabled()) {
            // requireContext() throws if the fragment is not attached, so refreshStatus must only
            // run while it is attached.
            getBinding().lowPowerStatusText.setTextColor(ContextCompat.getColor(requireContext(), R.color.cm_powersaving_color_1A67FF));
            getBinding().lowPowerActionText.setText("开启");
            StringBuilder builder = new StringBuilder();
            builder.append("电量低于");
            // With no stored threshold this value is 20, so the text becomes 电量低于20%时切换为 followed
            // by the low mode name.
            builder.append(PowerSaveModeHelper.INSTANCE.getMinPercent());
            builder.append("%时切换为");
            builder.append(getLowModeName());
            getBinding().lowPowerStatusText.setText(builder.toString());
        } else {
            getBinding().lowPowerStatusText.setTextColor(ContextCompat.getColor(requireContext(), R.color.cm_powersaving_color_666666));
            getBinding().lowPowerActionText.setText("未开启");
            getBinding().lowPowerStatusText.setText("在低电量时自动切换模式");
        }

        if (isTimeModeEnabled()) {
            getBinding().timeStatusText.setTextColor(ContextCompat.getColor(requireContext(), R.color.cm_powersaving_color_1A67FF));
            getBinding().timeActionText.setText("开启");
            StringBuilder timeBuilder = new StringBuilder();
            timeBuilder.append("从");
            // The start and end times are stored longs that default to -1 when unset. Each is
            // boxed and passed as-is to TimeFormatter, and the formatted times sit between the
            // fixed words.
            timeBuilder.append(TimeFormatter.Companion.format(Long.valueOf(PowerSaveModeHelper.INSTANCE.getStartTime())));
            timeBuilder.append("到");
            timeBuilder.append(TimeFormatter.Companion.format(Long.valueOf(PowerSaveModeHelper.INSTANCE.getEndTime())));
            timeBuilder.append("切换为");
            timeBuilder.append(getTimeModeName());
            getBinding().timeStatusText.setText(timeBuilder.toString());
        } else {
            getBinding().timeStatusText.setTextColor(ContextCompat.getColor(requireContext(), R.color.cm_powersaving_color_666666));
            getBinding().timeActionText.setText("未开启");
            getBinding().timeStatusText.setText("按时间切换模式");
        }
    }

    public PowerSaveFragment() {
        super();
    }

}
