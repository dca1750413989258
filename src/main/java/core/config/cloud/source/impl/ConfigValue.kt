/*
 * Reads one kept text on every access and converts it to the default's own class, falling back to
 * the default when nothing is kept or the text doesn't convert.
 */
package core.config.cloud.source.impl

import core.config.cloud.model.value.ConfigEntry
import core.config.cloud.model.value.LongFormat
import core.config.cloud.model.value.IntValue
import core.config.cloud.model.value.KeptValues
import core.config.cloud.model.value.LongValue
import core.config.cloud.model.value.TextValue

/** The value kept under [key] in [store], read as the default's type; else the default. */
class ConfigValue<T : Any>(private val key: String, private val default: T, private val store: KeptValues) : ConfigEntry<T> {

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            val text = store.read(key) ?: return default
            // The default's runtime class picks the parser: " 1 " becomes IntValue(1), "x" becomes
            // null, a TextValue keeps the text untrimmed, and any other default type always yields
            // null.
            val kept: Any? = when (default) {
                is IntValue -> text.trim().toIntOrNull()?.let { IntValue(it) }
                is LongValue -> LongFormat.parse(text)
                is TextValue -> TextValue(text)
                else -> null
            }
            // The result is either the default or a new value of the default's class, which is
            // what the unchecked cast relies on.
            return (kept ?: default) as T
        }
}
