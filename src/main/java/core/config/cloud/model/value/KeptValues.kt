/*
 * Reads kept remote texts from one SharedPreferences file per store; ConfigSource and ConfigScope
 * use different files, so a key kept in one is not seen by the other.
 */
package core.config.cloud.model.value

import lib.core.app.AppContext
import lib.util.prefs.PowerSavePrefs

/** Fetched remote values kept on the device, as texts in the SharedPreferences file [file]. */
abstract class KeptValues(val file: String) {
    /**
     * Returns null when the key is absent, and needs AppContext to be set.
     */
    fun read(key: String): String? = PowerSavePrefs.getString(AppContext.getContext(), file, key, null)
}

/** Where the fetched config values are kept. */
object ConfigSource : KeptValues("cloud_config_source")

/** Where the fetched values of the app's own scope (its contact details) are kept. */
object ConfigScope : KeptValues("cloud_config_scope")
