/*
 * A single shared instance, from get(), remembers the page lists of the most recent save and
 * monitor requests. Each request method stores its pages before the permission step, whether or
 * not the grant follows. shareSingle and shareMonitorStyled pass whichever list is stored, so
 * before any request they pass an empty list.
 */
package app.scan

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.ui.main.common.permission.PermissionHelper
import app.ui.main.common.style.ChartStyle
import app.ui.main.common.style.MonitorStyle
import app.ui.main.scan.callback.ActivityCallback
import defPackage.FlowPage
import defPackage.PermissionRequest

/**
 * Runs the storage permission flow for the save and monitor tools, keeps each flow's pages (entry,
 * progress, result) and opens a flow's entry page with its style.
 */
class ShareHelper {

    companion object {
        private val helper = ShareHelper()

        fun get(): ShareHelper = helper
    }

    /**
     * Replaced whole by each request, in the order entry, progress, result.
     */
    private var savePages: List<Class<out Activity>> = emptyList()
    private var monitorPages: List<Class<out Activity>> = emptyList()

    fun handleShareRequest(
        host: FragmentActivity, entry: Class<out Activity>, progress: Class<out Activity>, result: Class<out Activity>,
        onGranted: () -> Unit, onDenied: () -> Unit,
    ) {
        savePages = listOf(entry, progress, result)
        runWithPermission(host, onGranted, onDenied)
    }

    fun handleMonitorRequest(
        host: FragmentActivity, entry: Class<out Activity>, progress: Class<out Activity>, result: Class<out Activity>,
        onGranted: () -> Unit, onDenied: () -> Unit,
    ) {
        monitorPages = listOf(entry, progress, result)
        runWithPermission(host, onGranted, onDenied)
    }

    private fun runWithPermission(host: FragmentActivity, onGranted: () -> Unit, onDenied: () -> Unit) {
        val permission = PermissionHelper.instance
        // If the permission is already held, onGranted runs at once on the calling thread;
        // otherwise PermissionHelper receives both callbacks together with an ActivityCallback for
        // the host.
        if (permission.hasPermission(host)) {
            onGranted()
        } else {
            permission.requestPermission(host, PermissionRequest::class.java, ActivityCallback(host), onGranted, onDenied)
        }
    }

    fun shareSingle(context: Context, style: ChartStyle) {
        FlowPage.open(context, savePages, style)
    }

    fun shareMonitorStyled(context: Context, style: MonitorStyle) {
        FlowPage.open(context, monitorPages, style)
    }
}
