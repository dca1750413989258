package core.config.cloud.source.impl

import core.config.cloud.model.value.ConfigEntry
import core.config.cloud.model.value.ConfigFormat
import core.config.cloud.model.value.ConfigTypes
import core.config.cloud.model.value.KeptValues
import core.config.cloud.model.value.LongValue
import core.config.cloud.model.value.RemoteConfigApi

/** The value kept under [key] in [store], read as the default's type; else the default. */
class ConfigValue<T : Any>(private val key: String, private val default: T, private val store: KeptValues) : ConfigEntry<T> {

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            val text = store.read(key) ?: return default
            val kept: Any? = when (default) {
                is ConfigTypes -> text.trim().toIntOrNull()?.let { ConfigTypes(it) }
                is LongValue -> ConfigFormat.parse(text)
                is RemoteConfigApi -> RemoteConfigApi(text)
                else -> null
            }
            return (kept ?: default) as T
        }
}
