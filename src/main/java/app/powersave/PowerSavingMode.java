package app.powersave;

import android.util.Log;

import app.core.feature.config.ConfigStore;

import lib.util.prefs.PowerSavePrefs;
import lib.core.app.AppContext;

import device.settings.SystemSettings;

public final class PowerSavingMode {

    /**
     * Static façade over the shared mode state: every method reads or writes the static fields of
     * PowerSavingMode, so one controller instance is enough.
     */
    public static final class ModeController {

        /**
         * Creates the shared currentMode lazily, checking for null both outside and inside a lock
         * on the class, so concurrent first calls build only one instance. It is a fresh default
         * object, separate from the three presets.
         */
        public final PowerSavingMode getInstance() {
            if (PowerSavingMode.getCurrentMode() == null) {
                synchronized (PowerSavingMode.class) {
                    if (PowerSavingMode.getCurrentMode() == null) {
                        PowerSavingMode.setCurrentMode(new PowerSavingMode());
                    }
                }
            }

            return PowerSavingMode.getCurrentMode();
        }

        public final void setModeType(int type) {
            // Computed before the overwrite below; comparing after the store would always find the
            // values equal, and nothing would ever be saved.
            boolean saveConfig = PowerSavingMode.getCurrentModeType() != type;

            PowerSavingMode.setCurrentModeType(type);

            if (DebugConfig.INSTANCE.isEnabled()) {
                Log.i("PowerSavingModeFragment", "setSaveModeType mSaveModeType->"
                        + PowerSavingMode.getCurrentModeType() + " ");
            }
            // The config is saved only on an actual change, so reapplying the same type, e.g. 2
            // then 2, does no write.
            if (saveConfig) {
                ConfigStore.INSTANCE.getPrefs().save(AppContext.getContext());
            }
        }

        public final int currentModeType() {
            return PowerSavingMode.getCurrentModeType();
        }

        public final PowerSavingMode firstMode() {
            return PowerSavingMode.getFirstMode();
        }

        public final PowerSavingMode secondMode() {
            return PowerSavingMode.getSecondMode();
        }

        public final PowerSavingMode thirdMode() {
            return PowerSavingMode.getThirdMode();
        }

    }

    /**
     * Used by applyPreset, apply and loadFirstMode to record which mode was last applied.
     */
    public static final PowerSavingMode.ModeController modeController = new PowerSavingMode.ModeController();
   
    /**
     * Each numeric setting pairs an enabled flag with a value; the value is written to the system
     * only while its flag is true.
     */
    public boolean brightnessEnabled;
    
    /**
     * A percentage from 0 to 100, scaled to the 0..255 range when applied: 50 gives 255*50/100 =
     * 127.
     */
    public int brightnessPercent;
    
    public boolean screenOffEnabled;
    
    public int screenOffTime;
    
    public boolean volumeEnabled;
    
    public int volumePercent;
    
    /**
     * The off flags only switch a feature off in applyPreset; false there means leave it as it is,
     * not switch it on.
     */
    public boolean hapticOff;
    
    public boolean bluetoothOff;
    
    public boolean wifiOff;
    
    public boolean autoRotateOff;
    
    public static final PowerSavingMode getSecondMode() {
        return secondMode;
    }

    
    public static final PowerSavingMode getThirdMode() {
        return thirdMode;
    }

    
    public static final PowerSavingMode getFirstMode() {
        return firstMode;
    }

    public static final PowerSavingMode getCurrentMode() {
        return PowerSavingMode.currentMode;
    }

    public static final void setCurrentMode(PowerSavingMode mode) {
        PowerSavingMode.currentMode = mode;
    }

    public static final int getCurrentModeType() {
        return PowerSavingMode.currentModeType;
    }

    public static final void setCurrentModeType(int type) {
        PowerSavingMode.currentModeType = type;
    }

    /**
     * Writes only the enabled numeric settings and only disables radios and features, never
     * enables them. For example, secondMode's 25% gives setBrightness(63, 25), since 6375/100
     * truncates to 63.
     */
    public final void applyPreset() {
        if (brightnessEnabled) {
            SystemSettings.INSTANCE.setBrightness((255 * brightnessPercent) / 100, brightnessPercent);
        }

        if (screenOffEnabled) {
            SystemSettings.INSTANCE.setScreenOffTime(screenOffTime);
        }

        if (volumeEnabled) {
            SystemSettings.INSTANCE.setVolume(volumePercent);
        }

        if (wifiOff) {
            SystemSettings.INSTANCE.setWifi(false);
        }

        if (hapticOff) {
            SystemSettings.INSTANCE.setVibration(false);
        }

        if (bluetoothOff) {
            SystemSettings.INSTANCE.setBluetooth(false);
        }

        if (autoRotateOff) {
            SystemSettings.INSTANCE.setAutoRotate(false);
        }

        // Identity comparison, so only the three static presets record types 1 to 3; any other
        // instance leaves the stored type unchanged.
        if (this == firstMode) {
            modeController.setModeType(1);
        } else if (this == secondMode) {
            modeController.setModeType(2);
        } else if (this == thirdMode) {
            modeController.setModeType(3);
        }

    }

    /**
     * Unlike applyPreset, Wi-Fi, Bluetooth and vibration are written whether on or off. The
     * location and dark mode arguments are only logged.
     */
    public final void apply(boolean isVibrationOn, boolean isBluetoothOn, boolean isLocationEnabled, boolean isWifiOn, boolean isDarkModeOn) {


        // Disabled settings become -1 here, so the checks below and the saved state both use -1 to
        // mean skip.
        int brightnessForward = (brightnessEnabled ? brightnessPercent : -1);
        int screenOffTimeForward = (screenOffEnabled ? screenOffTime : -1);
        int volumePercentForward = (volumeEnabled ? volumePercent : -1);
         //与保存的蓝牙设置比较
        if (isBluetoothOn == readFirstBluetooth()) {
            isBluetoothOn = readFirstBluetooth();
        }
        //与保存的WIFI设置比较
        if (isWifiOn == readFirstWifi()) {
            isWifiOn = readFirstWifi();
        }
        //与保存的振动设置比较
        if (isVibrationOn == readFirstVibration()) {
            isVibrationOn = readFirstVibration();
        }


        if (DebugConfig.INSTANCE.isEnabled()) {
            Log.i("PowerSavingModeFragment", "我的模式 "
                    + "屏幕亮度->" + brightnessForward + ", 熄屏时长screenOffTime->" + screenOffTimeForward + ", , 音量大小volumePercentValue ->" + volumePercentForward + " ,WIFIState->" + isWifiOn + "  ,蓝牙bluetoothState->" + isBluetoothOn + ", 震动vibrationState ->" + isVibrationOn + " , 定位location ->" + isLocationEnabled + ", 深色模式isDark->" + isDarkModeOn + " ");
        }
        // -1 marks a disabled setting, so 0 is applied like any other value.
        if (brightnessForward >= 0) {
            SystemSettings.INSTANCE.setBrightness((255 * brightnessForward) / 100, brightnessForward);
        }

        if (screenOffTimeForward >= 0) {
            SystemSettings.INSTANCE.setScreenOffTime(screenOffTimeForward);
        }

        if (volumePercentForward >= 0) {
            SystemSettings.INSTANCE.setVolume(volumePercentForward);
        }


        //WIFI、蓝牙和震动直接传结果
        SystemSettings.INSTANCE.setWifi(isWifiOn);
        // The Bluetooth and vibration writes are unconditional, like the Wi-Fi write above.
        SystemSettings.INSTANCE.setBluetooth(isBluetoothOn);
        SystemSettings.INSTANCE.setVibration(isVibrationOn);
        
        
        // The saved state keeps the -1 markers, so a disabled setting is stored as disabled, not
        // as a value.
        PowerSaveStateHolder.INSTANCE.save(brightnessForward, screenOffTimeForward, volumePercentForward, isVibrationOn, isBluetoothOn, isWifiOn);
        // Type 4 marks a custom state, set here and by loadFirstMode.
        modeController.setModeType(4);
    }



    /**
     * Reads from the "power_save_mode_name" preference file; an absent key gives -1.
     */
    public final int readFirstBrightness() {
        return PowerSavePrefs.getInt(AppContext.getContext(), "power_save_mode_name", "key_first_light", -1
        );
    }

    public final int readFirstScreenOff() {
        return PowerSavePrefs.getInt(
            AppContext.getContext(), "power_save_mode_name", "key_first_screen_off", -1
        );
    }

    public final int readFirstVolume() {
        return PowerSavePrefs.getInt(
            AppContext.getContext(), "power_save_mode_name", "key_first_volume", -1
        );
    }

    /**
     * An absent boolean key reads as false, so a feature with nothing stored counts as off.
     */
    public final boolean readFirstVibration() {
        return PowerSavePrefs.getBoolean(
            AppContext.getContext(), "power_save_mode_name", "key_first_vibration", false
        );
    }

    public final boolean readFirstBluetooth() {
        return PowerSavePrefs.getBoolean(
            AppContext.getContext(), "power_save_mode_name", "key_first_bluetooth", false
        );
    }

    public final boolean readFirstWifi() {
        return PowerSavePrefs.getBoolean(
            AppContext.getContext(), "power_save_mode_name", "key_first_wifi", false
        );
    }

    /**
     * Enables all three numeric settings whatever was stored, then writes every setting to the
     * system. This includes auto-rotate, which comes from the current field, not from preferences.
     */
    public final void loadFirstMode() {
        brightnessEnabled = true;
        brightnessPercent = readFirstBrightness();
        screenOffEnabled = true;
        screenOffTime = readFirstScreenOff();
        volumeEnabled = true;
        volumePercent = readFirstVolume();
        // The stored flags are on-states, so a stored false gives hapticOff = true.
        hapticOff = !readFirstVibration();
        bluetoothOff = !readFirstBluetooth();
        wifiOff = !readFirstWifi();
        if (DebugConfig.INSTANCE.isEnabled()) {
            Log.i("PowerSavingModeFragment", "applyFirstMineMode brightnessPercent->" + brightnessPercent + ", autoScreenOffTime->" + screenOffTime + ", bluetoothOff ->" + bluetoothOff + " , autoRotateOff->" + autoRotateOff + "  ,hapticFeedbackOff->" + hapticOff + ", wifi ->" + wifiOff + " , volumePercent ->" + volumePercent);
        }

        // Each setting is written unconditionally here, unlike applyPreset's flag checks.
        SystemSettings.INSTANCE.setBrightness((255 * brightnessPercent) / 100, brightnessPercent);
        SystemSettings.INSTANCE.setScreenOffTime(screenOffTime);
        SystemSettings.INSTANCE.setWifi(!wifiOff);
        SystemSettings.INSTANCE.setVolume(volumePercent);
        SystemSettings.INSTANCE.setBluetooth(!bluetoothOff);
        SystemSettings.INSTANCE.setAutoRotate(!autoRotateOff);
        SystemSettings.INSTANCE.setVibration(!hapticOff);
        modeController.setModeType(4);
    }

    /**
     * -1 disables the setting and any other value enables it, so setBrightness(0) keeps brightness
     * enabled at 0%.
     */
    public final void setBrightness(int brightnessPercent) {
        this.brightnessEnabled = brightnessPercent != -1;
        this.brightnessPercent = brightnessPercent;
    }

    /**
     * Changes only the value and leaves brightnessEnabled untouched; the static setup sets the
     * flag and the value separately this way.
     */
    public final void setBrightnessPercent(int percent) {
        this.brightnessPercent = percent;
    }

    public final void setBrightnessEnabled(boolean enabled) {
        this.brightnessEnabled = enabled;
    }

    /**
     * Same rule as setBrightness: only -1 disables.
     */
    public final void setScreenOffTime(int screenOffTime) {
        this.screenOffEnabled = screenOffTime != -1;
        this.screenOffTime = screenOffTime;
    }

    public final void setScreenOffEnabled(boolean enabled) {
        this.screenOffEnabled = enabled;
    }

    public final void setScreenOffDuration(int duration) {
        this.screenOffTime = duration;
    }

    /**
     * Same rule as setBrightness: only -1 disables, so a volume of 0 is still applied.
     */
    public final void setVolume(int percent) {
        this.volumeEnabled = percent != -1;
        this.volumePercent = percent;
    }

    public final void setVolumeEnabled(boolean enabled) {
        this.volumeEnabled = enabled;
    }

    public final void setVolumePercent(int percent) {
        this.volumePercent = percent;
    }

    public final void setHapticOff(boolean off) {
        this.hapticOff = off;
    }

    public final void setBluetoothOff(boolean off) {
        this.bluetoothOff = off;
    }

    public final void setAutoRotateOff(boolean off) {
        this.autoRotateOff = off;
    }

    /**
     * Stores the inverse, so setWifiEnabled(true) clears wifiOff.
     */
    public final void setWifiEnabled(boolean wifiEnabled) {
        this.wifiOff = !wifiEnabled;
    }

    public final void setWifiOff(boolean off) {
        this.wifiOff = off;
    }

    /**
     * The presets are built once in the static initializer and shared as mutable instances, so
     * changing a field here alters that preset for every caller.
     */
    public static PowerSavingMode firstMode;
    
    public static PowerSavingMode secondMode;
    
    public static PowerSavingMode thirdMode;
    
    /**
     * -1 until a mode is applied; 1 to 3 name a preset, and 4 is set by apply and loadFirstMode.
     */
    public static int currentModeType;
    
    /**
     * Filled lazily by ModeController.getInstance.
     */
    public static PowerSavingMode currentMode;

    static {
        // The first preset leaves volume disabled, so the constructor's 30% is never applied. With
        // wifiOff false, Wi-Fi is left as it is.
        PowerSavingMode firstMode = new PowerSavingMode();
        firstMode.setBrightnessEnabled(true);
        firstMode.setBrightnessPercent(50);
        firstMode.setScreenOffEnabled(true);
        firstMode.setScreenOffDuration(30000);
        firstMode.setVolumeEnabled(false);
        firstMode.setWifiOff(false);
        firstMode.setBluetoothOff(true);
        firstMode.setAutoRotateOff(true);
        firstMode.setHapticOff(true);
        PowerSavingMode.firstMode = firstMode;
        // The second preset enables volume at 0; because the enabled flag, not the value, decides,
        // applyPreset still writes a volume of 0.
        PowerSavingMode secondMode = new PowerSavingMode();
        secondMode.setBrightnessEnabled(true);
        secondMode.setBrightnessPercent(25);
        secondMode.setScreenOffEnabled(true);
        secondMode.setScreenOffDuration(15000);
        secondMode.setVolumeEnabled(true);
        secondMode.setVolumePercent(0);
        secondMode.setWifiOff(true);
        secondMode.setBluetoothOff(true);
        secondMode.setAutoRotateOff(true);
        secondMode.setHapticOff(true);
        PowerSavingMode.secondMode = secondMode;
        // The third preset matches the second except for 30% brightness and volume; 30% brightness
        // gives 7650/100 = 76.
        PowerSavingMode thirdMode = new PowerSavingMode();
        thirdMode.setBrightnessEnabled(true);
        thirdMode.setBrightnessPercent(30);
        thirdMode.setScreenOffEnabled(true);
        thirdMode.setScreenOffDuration(15000);
        thirdMode.setVolumeEnabled(true);
        thirdMode.setVolumePercent(30);
        thirdMode.setWifiOff(true);
        thirdMode.setBluetoothOff(true);
        thirdMode.setAutoRotateOff(true);
        thirdMode.setHapticOff(true);
        PowerSavingMode.thirdMode = thirdMode;
        // Set last, after all three presets exist, to mark that no mode has been applied yet.
        PowerSavingMode.currentModeType = -1;
    }

    /**
     * All flags stay false, so until flags are set, applyPreset on a new instance writes nothing
     * to the system and records no type.
     */
    public PowerSavingMode() {
        this.brightnessPercent = 100;
        this.screenOffTime = 30;
        this.volumePercent = 30;
    }
    
}
