/*
 * Defines the config entry contract and the value wrappers it yields; the wrappers are data
 * classes, so two values are equal when their contents are, and LongFormat converts kept texts
 * into LongValue.
 */
package core.config.cloud.model.value

/** One config entry: the value in force, fetched or default. */
interface ConfigEntry<T> {
    val value: T
}

/** A switch-like config value. */
data class IntValue(val value: Int)

/** A numeric config value. */
data class LongValue(val value: Long)

/** A text config value. */
data class TextValue(val value: String)

/** Turns a kept text into a config value; null when the text doesn't fit. */
interface TextFormat<T> {
    fun parse(text: String): T?
}

/** Reads a LongValue from a number text. */
object LongFormat : TextFormat<LongValue> {
    /**
     * Surrounding blanks are dropped: " 3000 " gives LongValue(3000), while "soon" or a number
     * beyond Long's range gives null.
     */
    override fun parse(text: String): LongValue? = text.trim().toLongOrNull()?.let { LongValue(it) }
}
