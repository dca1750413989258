/*
 * Adds access to the hosting scan activity on top of BindingFragment's binding steps.
 */
package app.scan.result

import androidx.viewbinding.ViewBinding
import app.base.BindingFragment
import app.scan.ScanActivity

/** A page of the scan screen, which holds the scan's result. */
abstract class ScanBindingFragment<B : ViewBinding> : BindingFragment<B>() {

    /**
     * Null when the fragment is detached or hosted by some other activity, since the safe cast
     * never throws.
     */
    fun scanHolder(): ScanActivity? = activity as? ScanActivity
}
