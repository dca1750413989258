/*
 * Exercises the power-saving mode classes against Robolectric's shadowed audio, Wi-Fi, Bluetooth
 * and system settings. setUp puts the device into a known state (Wi-Fi, Bluetooth and vibration
 * on, music volume 10, brightness 200, screen-off 60000 ms, auto-rotate on) and clears the current
 * mode type, so every expected value is a change from that baseline. The tests cover the three
 * presets, a custom mode whose enabled values are applied and stored as the "first" values,
 * loadFirstMode bringing those stored switches back, the helper's rule defaults and stored values,
 * and saveState recording the device as it is.
 */
package app.powersave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lib.util.prefs.PowerSavePrefs;
import screens.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PowerSavingModeTest {

    private Context context;
    private AudioManager audio;
    private WifiManager wifi;
    private BluetoothAdapter bluetooth;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        bluetooth = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // Clears the static mode type so that a mode chosen by an earlier test cannot stop a
        // preset here from saving its type.
        PowerSavingMode.setCurrentModeType(-1);
        setDevice(true, true, true);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0);
        putSystem(Settings.System.SCREEN_BRIGHTNESS, 200);
        putSystem(Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        putSystem(Settings.System.ACCELEROMETER_ROTATION, 1);
    }

    /**
     * setWifiEnabled is deprecated, hence the suppression. Vibration is modelled by the haptic
     * feedback setting, 1 for on and 0 for off.
     */
    @SuppressWarnings("deprecation")
    private void setDevice(boolean wifiOn, boolean bluetoothOn, boolean vibrationOn) {
        wifi.setWifiEnabled(wifiOn);
        if (bluetoothOn) {
            bluetooth.enable();
        } else {
            bluetooth.disable();
        }
        // Every call sets all three, so a test can put the device into a whole known state in one
        // line.
        putSystem(Settings.System.HAPTIC_FEEDBACK_ENABLED, vibrationOn ? 1 : 0);
    }

    private void putSystem(String name, int value) {
        Settings.System.putInt(context.getContentResolver(), name, value);
    }

    private int system(String name) {
        return Settings.System.getInt(context.getContentResolver(), name, -1);
    }

    private int volumePercent() {
        // Integer division truncates: for example, volume 7 of a maximum 15 gives 700 / 15 = 46.
        return audio.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    private int savedModeType() {
        // The mode type lives in the preference file "power_save_mode_name" under "key_mode_type";
        // -1 means none was saved.
        return PowerSavePrefs.getInt(context, "power_save_mode_name", "key_mode_type", -1);
    }

    @Test
    public void presetsSetTheirDeviceSettingsAndSaveTheModeTypeOnChange() {
        // Read before the call because the first preset must leave music volume untouched.
        int musicVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        PowerSavingMode.modeController.firstMode().applyPreset();
        // The first preset sets brightness 127, screen-off 30000 ms, Bluetooth, haptics and
        // auto-rotate off, keeps Wi-Fi on, and saves type 1.
        assertEquals(127, system(Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(30000, system(Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(musicVolume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(wifi.isWifiEnabled());
        assertFalse(bluetooth.isEnabled());
        assertEquals(0, system(Settings.System.HAPTIC_FEEDBACK_ENABLED));
        assertEquals(0, system(Settings.System.ACCELEROMETER_ROTATION));
        assertEquals(1, savedModeType());

        // Turns everything back on, since the first preset switched Bluetooth and haptics off, so
        // the second preset's own changes are visible.
        setDevice(true, true, true);
        PowerSavingMode.modeController.secondMode().applyPreset();
        assertEquals(63, system(Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(15000, system(Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertFalse(wifi.isWifiEnabled());
        assertFalse(bluetooth.isEnabled());
        assertEquals(0, system(Settings.System.HAPTIC_FEEDBACK_ENABLED));
        // The second preset sets brightness 63, screen-off 15000 ms, volume 0 and all three
        // switches off, and reports mode state 2.
        assertEquals(2, PowerSaveModeHelper.INSTANCE.getModeState());
        assertEquals(2, savedModeType());

        // Plants 9 and applies preset 2 again. The current type is already 2, and the 9 survives,
        // so the type is written only when the mode changes.
        PowerSavePrefs.putInt(context, "power_save_mode_name", "key_mode_type", 9);
        PowerSavingMode.modeController.secondMode().applyPreset();
        assertEquals(9, savedModeType());

        PowerSavingMode.modeController.thirdMode().applyPreset();
        assertEquals(76, system(Settings.System.SCREEN_BRIGHTNESS));
        // The delta is one volume step in percent plus one, allowing for rounding. With a maximum
        // of 15, for example, that is 100 / 15 + 1 = 7, so 23 to 37 passes.
        assertEquals(30, volumePercent(), 100 / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) + 1);
        assertEquals(3, savedModeType());
    }

    @Test
    public void customModeAppliesEnabledValuesIncludingZeroAndStoresThemAsFirstValues() {
        // Brightness 0 and volume 0 are applied as real values, not treated as unset. Screen-off
        // -1 leaves the 60000 ms baseline in place.
        PowerSavingMode custom = new PowerSavingMode();
        custom.setBrightness(0);
        custom.setScreenOffTime(-1);
        custom.setVolume(0);
        // These flags leave Wi-Fi and vibration on and Bluetooth off, as the device checks and the
        // stored first switches below confirm.
        custom.apply(true, false, false, true, false);

        assertEquals(0, system(Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(60000, system(Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(wifi.isWifiEnabled());
        assertFalse(bluetooth.isEnabled());
        assertEquals(1, system(Settings.System.HAPTIC_FEEDBACK_ENABLED));
        assertEquals(4, PowerSaveModeHelper.INSTANCE.getModeState());
        assertEquals(4, savedModeType());
        // The applied values are also stored as the first values, -1 included, and the mode
        // becomes custom type 4.
        assertEquals(0, PowerSaveModeHelper.INSTANCE.getFirstLight());
        assertEquals(-1, PowerSaveModeHelper.INSTANCE.getFirstScreenOff());
        assertEquals(0, PowerSaveModeHelper.INSTANCE.getFirstVolume());
        assertTrue(custom.readFirstVibration());
        assertFalse(custom.readFirstBluetooth());
        assertTrue(custom.readFirstWifi());
    }

    @Test
    public void loadFirstModeBringsBackTheStoredSwitches() {
        PowerSavingMode custom = new PowerSavingMode();
        custom.setBrightness(40);
        custom.setScreenOffTime(20000);
        custom.setVolume(50);
        custom.apply(true, false, false, true, false);
        // Moves the device away from what was stored and sets mode 1, so loadFirstMode has
        // something to undo.
        setDevice(false, true, false);
        putSystem(Settings.System.SCREEN_BRIGHTNESS, 255);
        PowerSavingMode.setCurrentModeType(1);

        new PowerSavingMode().loadFirstMode();
        assertTrue(wifi.isWifiEnabled());
        assertFalse(bluetooth.isEnabled());
        assertEquals(1, system(Settings.System.HAPTIC_FEEDBACK_ENABLED));
        // The stored brightness 40 comes back as 40 * 255 / 100 = 102. Screen-off returns to the
        // stored 20000 ms, auto-rotate keeps its baseline 1, and the mode state is custom 4.
        assertEquals(102, system(Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(20000, system(Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(1, system(Settings.System.ACCELEROMETER_ROTATION));
        assertEquals(4, PowerSaveModeHelper.INSTANCE.getModeState());

        // Stores the opposite switches and sets the device to the opposite too, showing the
        // restore works in both directions.
        custom.apply(false, true, false, false, false);
        setDevice(true, false, true);
        new PowerSavingMode().loadFirstMode();
        assertFalse(wifi.isWifiEnabled());
        assertTrue(bluetooth.isEnabled());
        assertEquals(0, system(Settings.System.HAPTIC_FEEDBACK_ENABLED));
    }

    @Test
    public void helperGivesDefaultsThenStoredValues() {
        PowerSaveModeHelper helper = PowerSaveModeHelper.INSTANCE;
        // Defaults before anything is stored: low level 1, resume 4, time-in 2, time-out 4,
        // minimum 20%, no start or end time (-1), no first volume, and all flags false.
        assertEquals(1, helper.getLowLevel());
        assertEquals(4, helper.getResumeValue());
        assertEquals(2, helper.getTimeInValue());
        assertEquals(4, helper.getTimeOut());
        assertEquals(20, helper.getMinPercent());
        assertEquals(-1L, helper.getStartTime());
        assertEquals(-1L, helper.getEndTime());
        assertEquals(-1, helper.getFirstVolume());
        assertFalse(helper.isLowPowerOpen());
        assertFalse(helper.isTimeOpen());
        assertFalse(helper.isEnterMain());

        // The rules live in the "k_KEY_MODE_TYPE" preference file. The keys must be spelled
        // exactly as the helper reads them, "RESUEM" included.
        String rules = "k_KEY_MODE_TYPE";
        PowerSavePrefs.putInt(context, rules, "k_KEY_MODE_TYPE_LOW", 3);
        PowerSavePrefs.putInt(context, rules, "k_KEY_MODE_TYPE_RESUEM", 1);
        PowerSavePrefs.putInt(context, rules, "k_KEY_MODE_TYPE_TIME_IN", 3);
        PowerSavePrefs.putInt(context, rules, "k_KEY_MODE_TYPE_TIME_OUT", 1);
        PowerSavePrefs.putInt(context, rules, "k_KEY_MODE_MIN_PERCENT", 15);
        // 3600000 ms is one hour; the helper returns the stored long unchanged.
        PowerSavePrefs.putLong(context, rules, "k_KEY_MODE_START_TIME", 3600000L);
        PowerSavePrefs.putBoolean(context, rules, "k_KEY_MODE_TYPE_LOW_OPEN", true);
        PowerSavePrefs.putBoolean(context, rules, "k_KEY_MODE_TYPE_TIME_OPEN", true);
        assertEquals(3, helper.getLowLevel());
        assertEquals(1, helper.getResumeValue());
        assertEquals(3, helper.getTimeInValue());
        assertEquals(1, helper.getTimeOut());
        assertEquals(15, helper.getMinPercent());
        assertEquals(3600000L, helper.getStartTime());
        assertTrue(helper.isLowPowerOpen());
        assertTrue(helper.isTimeOpen());

        // setEnterMain turns isEnterMain true, while hasEnterMain still reports false.
        helper.setEnterMain();
        assertTrue(helper.isEnterMain());
        assertFalse(helper.hasEnterMain());
    }

    @Test
    public void saveStateRecordsTheDeviceSettingsAndStartMainOpensTheMainScreen() {
        // Half the maximum volume. The helper is compared with volumePercent, so both go through
        // the same integer division.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0);
        putSystem(Settings.System.SCREEN_BRIGHTNESS, 51);
        setDevice(false, true, true);
        PowerSaveModeHelper.INSTANCE.saveState();

        PowerSaveModeHelper helper = PowerSaveModeHelper.INSTANCE;
        assertEquals(volumePercent(), helper.getFirstVolume());
        // Brightness 51 is stored as a percent: 51 * 100 / 255 = 20.
        assertEquals(20, helper.getFirstLight());
        // The screen-off time is the 60000 ms baseline set in setUp.
        assertEquals(60000, helper.getFirstScreenOff());
        PowerSavingMode mode = new PowerSavingMode();
        assertFalse(mode.readFirstWifi());
        assertTrue(mode.readFirstBluetooth());
        assertTrue(mode.readFirstVibration());

        // startMain starts MainActivity through the application, so the intent is read from the
        // application's shadow; no activity exists in this test.
        helper.startMain();
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
