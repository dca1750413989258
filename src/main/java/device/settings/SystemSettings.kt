/*
 * Changes device settings for any caller through the application context: values in the system
 * settings table are written through putSystem, while volume, Wi-Fi and Bluetooth go through their
 * system services. Writing Settings.System needs the app to hold the write-settings permission.
 */
package device.settings

import android.bluetooth.BluetoothManager
import android.content.Context
import android.media.AudioManager
import android.net.wifi.WifiManager
import android.provider.Settings
import lib.core.app.AppContext

/**
 * Changes the device's settings through Android's own services. A negative value is the modes'
 * "disabled" marker and changes nothing.
 */
object SystemSettings {

    /**
     * Read on each use, so AppContext must already be set.
     */
    private val context: Context get() = AppContext.getContext()

    private fun putSystem(name: String, value: Int) {
        Settings.System.putInt(context.contentResolver, name, value)
    }

    /** [level] is the 0..255 screen brightness for [percent]. */
    fun setBrightness(level: Int, percent: Int) {
        // [percent] serves only the disabled check; the value written is [level].
        if (percent < 0) return
        // Manual mode is set first, so the level written next is not replaced by automatic
        // brightness.
        putSystem(Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL)
        putSystem(Settings.System.SCREEN_BRIGHTNESS, level)
    }

    fun setScreenOffTime(millis: Int) {
        if (millis < 0) return
        putSystem(Settings.System.SCREEN_OFF_TIMEOUT, millis)
    }

    fun setVolume(percent: Int) {
        if (percent < 0) return
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Integer division rounds down: with a maximum of 15, percent 50 gives 750 / 100 = 7.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max * percent / 100, 0)
    }

    @Suppress("DEPRECATION")
    fun setWifi(on: Boolean) {
        (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled = on
    }

    @Suppress("DEPRECATION", "MissingPermission")
    fun setBluetooth(on: Boolean) {
        // A device without Bluetooth has no adapter, and the call changes nothing.
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter ?: return
        if (on) adapter.enable() else adapter.disable()
    }

    fun setVibration(on: Boolean) {
        putSystem(Settings.System.HAPTIC_FEEDBACK_ENABLED, if (on) 1 else 0)
    }

    fun setAutoRotate(on: Boolean) {
        putSystem(Settings.System.ACCELEROMETER_ROTATION, if (on) 1 else 0)
    }
}
