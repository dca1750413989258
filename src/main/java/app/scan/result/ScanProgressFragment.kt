/*
 * Shows a scanning screen with a fixed status line and progress text that is set from outside
 * through updateProgress. newInstance stores the ScanType under "KEY_TYPE", the same key that
 * ScanDialogFragment reads.
 */
package app.scan.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.BindingFragment
import app.scan.databinding.CmMainFragmentScanBinding
import com.scanengine.comm.ScanType

class ScanProgressFragment : BindingFragment<CmMainFragmentScanBinding>() {

    companion object {
        fun newInstance(type: ScanType): ScanProgressFragment {
            val args = Bundle()
            args.putSerializable("KEY_TYPE", type)
            val fragment = ScanProgressFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var binding: CmMainFragmentScanBinding? = null

    /**
     * Does nothing until inflateBinding has stored the binding, because both lookups are
     * null-safe.
     */
    fun updateProgress(process: String) {
        binding?.processText?.text = process
    }

    override fun onViewBound(binding: CmMainFragmentScanBinding, savedInstanceState: Bundle?) {
        binding.statusText.text = "正在扫描..."
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CmMainFragmentScanBinding {
        binding = CmMainFragmentScanBinding.inflate(inflater)
        return binding!!
    }

}
