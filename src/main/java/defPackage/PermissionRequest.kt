/*
 * Shows the system prompt for storage writes and reports the user's choice as its activity result,
 * which ActivityCallback turns into true or false.
 */
package defPackage

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat

/**
 * Asks for the storage permission and finishes with RESULT_OK when it is granted.
 */
class PermissionRequest : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asking only on first creation keeps a recreated page from opening a second prompt.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result array, which the platform gives when the request is interrupted, counts
        // as denied.
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        setResult(if (granted) RESULT_OK else RESULT_CANCELED)
        finish()
    }
}
