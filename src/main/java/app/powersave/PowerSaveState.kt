/*
 * Reads live device settings on every call, through the system settings provider, AudioManager,
 * WifiManager, BluetoothManager and ContentResolver, using the context from AppContext. Volume and
 * brightness are turned into percent, and a setting the device lacks reads as -1. saveValues takes
 * the values to keep, adds the device's haptic feedback setting, and hands them to
 * PowerSaveStateHolder, while the auto-sync flag goes to the same preferences file directly.
 */
package app.powersave

import android.bluetooth.BluetoothManager
import android.content.ContentResolver
import android.content.Context
import android.media.AudioManager
import android.net.wifi.WifiManager
import android.provider.Settings
import lib.core.app.AppContext
import lib.util.prefs.PowerSavePrefs

/**
 * The device's current settings, in the units the modes use (percent, milliseconds); -1 where the
 * device holds none.
 */
class PowerSaveState {

    companion object {
        @JvmField
        val state = PowerSaveState()
    }

    /**
     * Fetched again on each access, so the object holds no context of its own.
     */
    private val context: Context get() = AppContext.getContext()

    /**
     * A setting the device lacks yields -1, which getBrightness passes on and getScreenOffTimeout
     * returns as it is.
     */
    private fun system(name: String): Int = Settings.System.getInt(context.contentResolver, name, -1)

    fun getVolume(): Int {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Integer division truncates: 7 of 15 steps gives 700 / 15, which is 46 percent.
        return audio.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    }

    fun getBrightness(): Int {
        val level = system(Settings.System.SCREEN_BRIGHTNESS)
        // Maps the 0 to 255 brightness scale to percent and rounds: 128 gives 12800 / 255, which
        // is 50.2 and rounds to 50.
        return if (level < 0) -1 else Math.round(level * 100 / 255f)
    }

    fun getScreenOffTimeout(): Int = system(Settings.System.SCREEN_OFF_TIMEOUT)

    fun isWifiEnabled(): Boolean =
        (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled

    @Suppress("MissingPermission")
    fun isBluetoothEnabled(): Boolean =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter?.isEnabled == true

    fun isAutoSyncEnabled(): Boolean = ContentResolver.getMasterSyncAutomatically()

    /** Stores these settings, with the device's haptic feedback, as the first values. */
    fun saveValues(volume: Int, brightness: Int, screenOff: Int, wifi: Boolean, bluetooth: Boolean, autoSync: Boolean) {
        // Haptic feedback counts as on only when the setting is exactly 1, so a missing setting,
        // read as -1, counts as off.
        val vibration = system(Settings.System.HAPTIC_FEEDBACK_ENABLED) == 1
        // The holder takes brightness first and volume third, in a different order from this
        // method's parameters.
        PowerSaveStateHolder.save(brightness, screenOff, volume, vibration, bluetooth, wifi)
        PowerSavePrefs.putBoolean(context, "power_save_mode_name", "key_first_auto_sync", autoSync)
    }
}
