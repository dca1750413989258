/*
 * onCreate shows the progress page at once and registers for the dialog's finish result. It then
 * starts a worker thread that passes each path back to the main thread. When the scan ends, it
 * hands the found files to onScanned, which keeps them and opens the animation dialog.
 */
package app.scan

import android.os.Bundle
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import app.dialog.ScanDialog
import app.scan.result.ResultFragment
import app.scan.result.ScanProgressFragment
import com.quavetia.jgsjercts.R
import com.scanengine.FileScanner
import com.scanengine.comm.ScanType
import com.scanengine.result.ScanResult
import kotlin.concurrent.thread

/**
 * The scan of one kind of file (the ScanType under KEY_TYPE) in external storage: the progress page
 * while the files are read off the main thread, then the animation dialog, then the result page.
 */
class ScanActivity : AppCompatActivity() {

    companion object {
        const val KEY_TYPE = "KEY_TYPE"
    }

    /** The files found; null until the scan ends. */
    var result: ScanResult? = null
        /**
         * Written only on the main thread, by onScanned; pages reach it through
         * ScanBindingFragment.scanHolder.
         */
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_screen)
        // The cast fails if the intent carries no ScanType under KEY_TYPE.
        @Suppress("DEPRECATION")
        val type = intent.getSerializableExtra(KEY_TYPE) as ScanType
        val progress = ScanProgressFragment.newInstance(type)
        // commitNow puts the page in place before the thread starts, so the first progress update
        // finds it attached.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, progress).commitNow()
        // Bound to this activity's lifecycle, so the result page is swapped in only while the
        // activity is at least started.
        supportFragmentManager.setFragmentResultListener(ScanDialog.SCAN_FINISHED, this) { _, _ ->
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, ResultFragment.newInstance()).commit()
        }
        val root = Environment.getExternalStorageDirectory()
        thread {
            val found = FileScanner.scan(root, type) { path -> runOnUiThread { progress.updateProgress(path) } }
            runOnUiThread { onScanned(found, type) }
        }
    }

    private fun onScanned(found: ScanResult, type: ScanType) {
        result = found
        // The result is still stored when the activity is gone, but no dialog is shown then.
        if (isDestroyed) return
        val dialog = ScanDialogFragment()
        dialog.arguments = Bundle().apply { putSerializable(KEY_TYPE, type) }
        // showNow adds the dialog synchronously, so startAnimation runs on a dialog that is
        // already attached.
        dialog.showNow(supportFragmentManager, "scan")
        dialog.startAnimation()
    }
}
