/*
 * Shows a short Toast through AppContext's application context, so no activity is needed.
 */
package lib.util.common.tools

import android.widget.Toast
import lib.core.app.AppContext

/** Shows a short message to the user. */
object Notifier {
    @JvmStatic
    fun show(message: String) {
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show()
    }
}
