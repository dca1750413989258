/*
 * Tests the debuggable bit of the application flags on every call; nothing is cached.
 */
package app.powersave

import android.content.pm.ApplicationInfo
import lib.core.app.AppContext

/** Whether this build of the app is debuggable. */
object DebugConfig {
    fun isEnabled(): Boolean = (AppContext.getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
