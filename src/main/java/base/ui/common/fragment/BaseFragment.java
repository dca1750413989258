/*
 * Inflates a subclass's binding in onCreateView, keeps it for getBinding, and once the framework
 * reports the view created passes it to bindView, whose default hides the host's action bar for
 * fragments that don't want it. The framework calls onCreateView before onViewCreated, so bindView
 * always receives the inflated binding; before onCreateView runs, getBinding returns null.
 */
package base.ui.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Fragment that inflates its binding (getLayoutType() LAYOUT) and hands it to bindView once the
 * view exists.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {

    private B binding;

    public abstract LayoutType getLayoutType();

    public abstract B inflateBinding(LayoutInflater inflater, ViewGroup group);

    /** Whether the host's toolbar stays shown above this fragment. */
    public abstract boolean showsToolbar();

    public B getBinding() {
        return binding;
    }

    /** Hides the host's toolbar when this fragment shows none. */
    public void bindView(B binding, Bundle bundle) {
        // Only an AppCompatActivity has a support action bar; under any other host the check fails
        // and nothing is hidden. Nothing here shows the bar again.
        if (!showsToolbar() && getActivity() instanceof AppCompatActivity) {
            ActionBar toolbar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (toolbar != null) {
                toolbar.hide();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Subclasses that override bindView must call super to keep the toolbar rule.
        bindView(binding, savedInstanceState);
    }
}
