/*
 * Resolves colours through AppContext's application context; @JvmStatic lets Java call getColor as
 * a static method.
 */
package lib.util.common.tools

import androidx.core.content.ContextCompat
import lib.core.app.AppContext

/** Resolves a colour resource to its value. */
object ColorResolver {
    @JvmStatic
    fun getColor(id: Int): Int = ContextCompat.getColor(AppContext.getContext(), id)
}
