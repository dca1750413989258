/*
 * Lets subclasses build their view from a typed binding: the binding made in onCreateView is kept
 * in bound and handed back in onViewCreated, so each subclass inflates once and then works with
 * that same instance.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment whose view is a binding: once the view exists it calls inflateBinding, onViewBound and
 * loadData, in that order.
 */
abstract class BindingFragment<B : ViewBinding> : Fragment() {

    private var bound: B? = null

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B

    abstract fun onViewBound(binding: B, savedInstanceState: Bundle?)

    /** Loads what the view shows; the view is bound by then. */
    open fun loadData() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = inflateBinding(inflater, container)
        bound = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bound is non-null here because onCreateView stored it before returning the root view
        // that this call receives.
        onViewBound(bound!!, savedInstanceState)
        loadData()
    }
}
