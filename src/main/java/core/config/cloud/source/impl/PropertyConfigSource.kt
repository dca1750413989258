/*
 * Reads a config value from a properties file in the app's files directory, loading the file again
 * on every access, and converts the text with the given TextFormat.
 */
package core.config.cloud.source.impl

import core.config.cloud.model.value.ConfigEntry
import core.config.cloud.model.value.TextFormat
import lib.core.app.AppContext
import java.io.File
import java.util.Properties

/** The value of [key] in the properties file [file] among the app's files, else the default. */
class PropertyConfigSource<T>(
    private val file: String,
    private val key: String,
    private val default: T,
    private val format: TextFormat<T>,
) : ConfigEntry<T> {

    override val value: T
        get() {
            val source = File(AppContext.getContext().filesDir, file)
            if (!source.isFile) return default
            val properties = Properties()
            // Properties.load reads the stream as ISO-8859-1, and use closes the stream even if
            // loading throws.
            source.inputStream().use { properties.load(it) }
            // A missing key and an unparsable text both give the default, for example "soon"
            // through LongFormat.
            return properties.getProperty(key)?.let { format.parse(it) } ?: default
        }
}
