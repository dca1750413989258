/*
 * Completion is signalled only by the request name, since the Bundle sent with it is always empty.
 */
package app.dialog

import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * Dialog shown over a scan: finishScan() closes it and tells the host, through the fragment result
 * SCAN_FINISHED, that the scan is done.
 */
open class ScanDialog : DialogFragment() {

    companion object {
        const val SCAN_FINISHED = "scan_finished"
    }

    fun finishScan() {
        // Allowing state loss keeps the dismissal from throwing if the host has already saved its
        // state.
        dismissAllowingStateLoss()
        parentFragmentManager.setFragmentResult(SCAN_FINISHED, Bundle())
    }
}
