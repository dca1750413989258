/*
 * Stores the mode type that PowerSavingMode reports under key_mode_type in the
 * power_save_mode_name preferences file, and only when save is called.
 */
package app.core.feature.config

import android.content.Context
import app.powersave.PowerSavingMode
import lib.util.prefs.PowerSavePrefs

/** Keeps the power-saving mode type now in force. */
object ConfigStore {

    val prefs = Prefs()

    class Prefs {
        fun save(context: Context) {
            PowerSavePrefs.putInt(context, "power_save_mode_name", "key_mode_type", PowerSavingMode.getCurrentModeType())
        }
    }
}
