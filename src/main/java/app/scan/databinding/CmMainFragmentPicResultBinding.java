/*
 * Builds the result page's bindings in one pass: inflate creates the layout, the constructor finds
 * the list, and the included summary layout is wrapped in its own binding, so callers reach its
 * views through summary.
 */
package app.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quavetia.jgsjercts.R;

/**
 * Binding of res/layout/cm_main_fragment_pic_result.xml, the scan's result page, with its included
 * summary.
 */
public final class CmMainFragmentPicResultBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView recyclerView;
    public final CmMainLayoutResultSummaryBinding summary;

    private CmMainFragmentPicResultBinding(View rootView) {
        this.rootView = rootView;
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // bind is given the included layout's root, found by the summary id, so the summary's ids
        // are looked up only inside it.
        summary = CmMainLayoutResultSummaryBinding.bind(rootView.findViewById(R.id.summary));
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CmMainFragmentPicResultBinding inflate(LayoutInflater inflater) {
        return new CmMainFragmentPicResultBinding(inflater.inflate(R.layout.cm_main_fragment_pic_result, null, false));
    }
}
