/*
 * Provides one shared object, INSTANCE, that answers the PowerSaveConfig questions by reading
 * stored preferences through the application-wide context, so callers need no Context of their
 * own. Mode settings live in the "k_KEY_MODE_TYPE" group: the battery threshold, the time window,
 * the mode numbers and the on/off flags. The entry flags and the first volume, light and
 * screen-off values live in "power_save_mode_name". Each getter returns a fixed default when its
 * key is absent. The current mode comes instead from PowerSavingMode's controller, and startMain
 * opens the main screen.
 */
package app.powersave;

import screens.MainActivity;

import app.battery.saver.config.PowerSaveConfig;

import lib.util.prefs.PowerSavePrefs;
import lib.core.app.AppContext;

public final class PowerSaveModeHelper implements PowerSaveConfig {

    public static final PowerSaveModeHelper INSTANCE = new PowerSaveModeHelper();

    public PowerSaveModeHelper() {
    }

    @Override
    public int getModeState() {
        // The value comes from the live controller, not from preferences.
        return PowerSavingMode.modeController.currentModeType();
    }

    @Override
    public int getLowLevel() {
        // Returns 1 when nothing is stored, and the stored value is returned without any range
        // check.
        return PowerSavePrefs.getInt(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW", 1);
    }

    @Override
    public int getResumeValue() {
        // Any writer must use exactly this key string, or reads fall back to 4.
        return PowerSavePrefs.getInt(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_RESUEM", 4);
    }

    // Stores the device's current settings as the first values.
    @Override
    public void saveState() {
        // Each current value is read from PowerSaveState.state and passed straight back to its
        // saveValues in the order volume, brightness, screen-off timeout, Wi-Fi, Bluetooth, auto
        // sync. That order must match the parameters of saveValues.
        PowerSaveState.state.saveValues(
                PowerSaveState.state.getVolume(),
                PowerSaveState.state.getBrightness(),
                PowerSaveState.state.getScreenOffTimeout(),
                PowerSaveState.state.isWifiEnabled(),
                PowerSaveState.state.isBluetoothEnabled(),
                PowerSaveState.state.isAutoSyncEnabled()
        );
    }

    public int getFirstVolume() {
        // -1 means no first volume is stored, and the two getters below use -1 the same way.
        return PowerSavePrefs.getInt(
                AppContext.getContext(),
                "power_save_mode_name",
                "key_first_volume",
                -1
        );
    }

    public int getFirstScreenOff() {
        return PowerSavePrefs.getInt(
                AppContext.getContext(),
                "power_save_mode_name",
                "key_first_screen_off",
                -1
        );
    }

    public int getFirstLight() {
        return PowerSavePrefs.getInt(
                AppContext.getContext(),
                "power_save_mode_name",
                "key_first_light",
                -1
        );
    }

    @Override
    public int getMinPercent() {
        // With nothing stored this gives 20, the percent shown in the fragment's low-battery
        // status text.
        return PowerSavePrefs.getInt(
                AppContext.getContext(),
                "k_KEY_MODE_TYPE",
                "k_KEY_MODE_MIN_PERCENT",
                20
        );
    }

    @Override
    public boolean isLowPowerOpen() {
        return PowerSavePrefs.getBoolean(
                AppContext.getContext(),
                "k_KEY_MODE_TYPE",
                "k_KEY_MODE_TYPE_LOW_OPEN",
                false
        );
    }

    public long getStartTime() {
        // -1 means no start time is stored, and getEndTime uses -1 the same way.
        return PowerSavePrefs.getLong(
                AppContext.getContext(),
                "k_KEY_MODE_TYPE",
                "k_KEY_MODE_START_TIME",
                -1L
        );
    }

    public long getEndTime() {
        return PowerSavePrefs.getLong(
                AppContext.getContext(),
                "k_KEY_MODE_TYPE",
                "k_KEY_MODE_END_TIME",
                -1L
        );
    }

    public int getTimeInValue() {
        // The scheduled window defaults to mode value 2 inside it and 4 outside it, and 4 is also
        // the default of getResumeValue.
        return PowerSavePrefs.getInt(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_IN", 2);
    }

    public int getTimeOut() {
        return PowerSavePrefs.getInt(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OUT", 4);
    }

    public boolean isTimeOpen() {
        return PowerSavePrefs.getBoolean(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OPEN", false);
    }

    @Override
    public boolean isEnterMain() {
        // isEnterMain and hasEnterMain read two separate keys. setEnterMain writes only
        // is_enter_main and only ever true, and this class never writes has_enter_main.
        return PowerSavePrefs.getBoolean(
                AppContext.getContext(),
                "power_save_mode_name",
                "is_enter_main",
                false
        );
    }

    @Override
    public boolean hasEnterMain() {
        return PowerSavePrefs.getBoolean(
                AppContext.getContext(),
                "power_save_mode_name",
                "has_enter_main",
                false
        );
    }

    @Override
    public void setEnterMain() {
        PowerSavePrefs.putBoolean(
                AppContext.getContext(),
                "power_save_mode_name",
                "is_enter_main",
                true
        );
    }

    @Override
    public void startMain() {
        // Starts the main screen with the application context rather than an activity context.
        MainActivity.Companion.start(AppContext.getContext());
    }
}
