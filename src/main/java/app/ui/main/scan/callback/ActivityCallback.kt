/*
 * Starts an activity for its result without registering a launcher ahead of time: each launch
 * registers a fresh launcher on the activity's result registry, and that launcher removes itself
 * when its answer arrives.
 */
package app.ui.main.scan.callback

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

/**
 * Opens a screen for its result from [activity] and hands the answer (RESULT_OK or not) back once.
 */
class ActivityCallback(private val activity: FragmentActivity) {

    fun launch(intent: Intent, onResult: (Boolean) -> Unit) {
        // Declared before registering so that the result lambda can refer to the launcher and
        // unregister it after the single answer.
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = activity.activityResultRegistry.register(
            "activity_callback", ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            // RESULT_CANCELED, including the user backing out, and any other code give false.
            onResult(result.resultCode == Activity.RESULT_OK)
        }
        launcher.launch(intent)
    }
}
