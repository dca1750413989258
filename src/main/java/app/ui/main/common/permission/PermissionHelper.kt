/*
 * Checks and requests the write-external-storage permission: hasPermission asks the platform
 * directly, while requestPermission hands the question to a separate page opened through
 * ActivityCallback and turns its OK or not-OK answer into one of two callbacks.
 */
package app.ui.main.common.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.ui.main.scan.callback.ActivityCallback

/** The storage permission: whether it is held, and asking for it. */
class PermissionHelper {

    companion object {
        /**
         * Exposed as a static field, so Java callers read PermissionHelper.instance without going
         * through Companion.
         */
        @JvmField
        val instance = PermissionHelper()
    }

    fun hasPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

    /** Opens [page], which asks for the permission, and runs [onGranted] or [onDenied] on its answer. */
    fun requestPermission(
        host: FragmentActivity,
        page: Class<out Activity>,
        callback: ActivityCallback,
        onGranted: () -> Unit,
        onDenied: () -> Unit,
    ) {
        // [page] must finish with RESULT_OK only when the permission is granted, as
        // PermissionRequest does; any other result, including the user backing out, runs onDenied.
        callback.launch(Intent(host, page)) { granted -> if (granted) onGranted() else onDenied() }
    }
}
