/*
 * Shows a scan animation in a frameless, centered, wrap-content dialog that the user cannot
 * dismiss, and calls the inherited finishScan when playback ends. onCreate sets the style,
 * onCreateView inflates binding and loads the Lottie file from assets, and onStart sizes the
 * window before the dialog is shown. startAnimation needs binding, so it must run after
 * onCreateView.
 */
package app.scan

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.dialog.ScanDialog
import app.scan.databinding.CmMainDialogScanBinding
import com.scanengine.comm.ScanType
import com.quavetia.jgsjercts.R

class ScanDialogFragment : ScanDialog() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: CmMainDialogScanBinding

    fun initAnimation() {
        // When the fragment has no host activity, no animation is loaded.
        if (activity == null) {
            return
        }
        val animationView = binding.lottieView
        animationView.imageAssetsFolder = "images"
        // Throws IllegalStateException if the fragment was created without an arguments bundle.
        val args = requireArguments()
        val type = args.getSerializable("KEY_TYPE") as ScanType
        animationView.setAnimation("cm_main_scan.json")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it is called here.
        setStyle(
            DialogFragment.STYLE_NO_FRAME,
            R.style.QMUI_Dialog
        )
    }

    // 自定义对话框尺寸
    override fun onStart() {
        dialog?.let { dialog ->
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            val window = dialog.window
            if (window != null) {
                val params = window.attributes
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.CENTER
                window.attributes = params
            }
        }
        // Called last so the window attributes are already in place when the base class shows the
        // dialog.
        super.onStart()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CmMainDialogScanBinding.inflate(inflater)
        initAnimation()
        return binding.root
    }

    fun startAnimation() {
        // playAnimation returns at once, so finishScan waits for the end of playback.
        binding.lottieView.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                finishScan()
            }
        })
        binding.lottieView.playAnimation()
    }

}
