/*
 * Uses Locale.ROOT so that the digits stay ASCII whatever the device locale is.
 */
package app.powersave

import java.util.Locale

/**
 * Shows a stored time of day (milliseconds since midnight) as HH:mm; a time never stored (-1)
 * shows as --:--.
 */
class TimeFormatter {

    companion object {
        fun format(time: Long?): String {
            if (time == null || time < 0) {
                return "--:--"
            }
            // Keeps whole minutes only: 45,000,000 ms gives 750 minutes, shown as 12:30, and hours
            // wrap past 24.
            val minutes = time / 60000
            return String.format(Locale.ROOT, "%02d:%02d", minutes / 60 % 24, minutes % 60)
        }
    }
}
