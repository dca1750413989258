/*
 * Turns a byte count into a short label: the unit is picked first, BigDecimal divides and rounds
 * by it, and formatPretty joins the value and the unit's label.
 */
package app.format

import java.math.BigDecimal
import java.math.RoundingMode

/** Shows a size in bytes in the largest unit (B, KB, MB, GB, by 1024) that it reaches. */
object SizeFormatter {

    enum class SizeUnit(val label: String, val bytes: Long) {
        B("B", 1L), KB("KB", 1L shl 10), MB("MB", 1L shl 20), GB("GB", 1L shl 30)
    }

    /** The size in its unit, to one decimal place at most, with the unit. */
    fun formatMemorySizeToPrettyBigDecimalUnitPair(size: Long): Pair<BigDecimal, SizeUnit> {
        // Takes the last, and so the largest, unit whose byte count the size reaches, so 1536
        // gives KB; a zero or negative size reaches none of them and falls back to B.
        val unit = SizeUnit.values().lastOrNull { size >= it.bytes } ?: SizeUnit.B
        // Rounds half up to one decimal and then drops trailing zeros: 1536 / 1024 gives 1.5, and
        // 2048 / 1024 gives 2.0, which becomes 2.
        val value = BigDecimal.valueOf(size).divide(BigDecimal.valueOf(unit.bytes), 1, RoundingMode.HALF_UP).stripTrailingZeros()
        // stripTrailingZeros can leave a negative scale, as with 1000 bytes giving 1E+3, so the
        // scale is set back to 0 to keep the value as 1000 for callers that print it with
        // toString.
        return Pair(if (value.scale() < 0) value.setScale(0) else value, unit)
    }

    /** For example "1.5 MB". */
    fun formatPretty(size: Long): String {
        val (value, unit) = formatMemorySizeToPrettyBigDecimalUnitPair(size)
        return "${value.toPlainString()} ${unit.label}"
    }
}
