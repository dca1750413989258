/*
 * Inflates the progress page's layout with no parent and keeps its two text views, found once by
 * id, for callers to write to.
 */
package app.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quavetia.jgsjercts.R;

/**
 * Binding of res/layout/cm_main_fragment_scan.xml, the scan's progress page.
 */
public final class CmMainFragmentScanBinding implements ViewBinding {
    private final View rootView;
    public final TextView statusText;
    public final TextView processText;

    private CmMainFragmentScanBinding(View rootView) {
        this.rootView = rootView;
        statusText = rootView.findViewById(R.id.statusText);
        processText = rootView.findViewById(R.id.processText);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The root is returned unattached, so the caller must add it to a container.
     */
    public static CmMainFragmentScanBinding inflate(LayoutInflater inflater) {
        return new CmMainFragmentScanBinding(inflater.inflate(R.layout.cm_main_fragment_scan, null, false));
    }
}
