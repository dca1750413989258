/*
 * Writes each first value under its own key in the power_save_mode_name preferences file through
 * PowerSavePrefs, while the three switch flags live only in memory and start as false in every new
 * process.
 */
package app.powersave

import lib.core.app.AppContext
import lib.util.prefs.PowerSavePrefs

/**
 * Stores the custom mode's values as the "first" values that PowerSavingMode.readFirst* and
 * PowerSaveModeHelper.getFirst* read, and holds the mode screen's three switches.
 */
object PowerSaveStateHolder {

    private const val FILE = "power_save_mode_name"

    /**
     * Flipped by the mode screen's switches and read when collapsing the custom panel applies the
     * custom mode.
     */
    var isEnabled = false
    var isChecked = false
    var isActive = false

    fun save(brightness: Int, screenOff: Int, volume: Int, vibration: Boolean, bluetooth: Boolean, wifi: Boolean) {
        val context = AppContext.getContext()
        PowerSavePrefs.putInt(context, FILE, "key_first_light", brightness)
        PowerSavePrefs.putInt(context, FILE, "key_first_screen_off", screenOff)
        PowerSavePrefs.putInt(context, FILE, "key_first_volume", volume)
        PowerSavePrefs.putBoolean(context, FILE, "key_first_vibration", vibration)
        PowerSavePrefs.putBoolean(context, FILE, "key_first_bluetooth", bluetooth)
        PowerSavePrefs.putBoolean(context, FILE, "key_first_wifi", wifi)
    }
}
