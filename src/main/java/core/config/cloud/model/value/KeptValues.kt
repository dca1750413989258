package core.config.cloud.model.value

import android.content.Context
import lib.core.app.AppContext

/** Fetched remote values kept on the device, as texts in the SharedPreferences file [file]. */
abstract class KeptValues(val file: String) {
    fun read(key: String): String? =
        AppContext.getContext().getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null)
}

/** Where the fetched config values are kept. */
object ConfigSource : KeptValues("cloud_config_source")

/** Where the fetched values of the app's own scope (its contact details) are kept. */
object ConfigScope : KeptValues("cloud_config_scope")
