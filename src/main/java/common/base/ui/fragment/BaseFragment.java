/*
 * Turns the framework's view callbacks into binding-typed ones: the final framework onCreateView
 * stores what the subclass's two-argument onCreateView builds and returns its root, and the final
 * framework onViewCreated then passes that same binding on. Because both framework overrides are
 * final, subclasses can hook in only through the binding overloads.
 */
package common.base.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Fragment whose view is a binding: the subclass inflates it in onCreateView(inflater, container),
 * this class shows its root, then hands it to onViewCreated(binding, state).
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {

    private B binding;

    public abstract B onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract void onViewCreated(B binding, Bundle savedInstanceState);

    public final B getBinding() {
        return binding;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The subclass must return a non-null binding; its root becomes the fragment's view.
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(binding, savedInstanceState);
    }
}
