/*
 * Wraps a summary layout that is already inflated rather than inflating one: bind takes its root,
 * and the constructor finds the image and the three texts inside it once.
 */
package app.scan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quavetia.jgsjercts.R;

/**
 * Binding of res/layout/cm_main_layout_result_summary.xml: the result's image, total and text.
 */
public final class CmMainLayoutResultSummaryBinding implements ViewBinding {
    private final View rootView;
    public final ImageView resultImage;
    public final TextView totalText;
    public final TextView unitText;
    public final TextView descText;

    private CmMainLayoutResultSummaryBinding(View rootView) {
        this.rootView = rootView;
        resultImage = rootView.findViewById(R.id.resultImage);
        totalText = rootView.findViewById(R.id.totalText);
        unitText = rootView.findViewById(R.id.unitText);
        descText = rootView.findViewById(R.id.descText);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks only below rootView, so the included summary's root must be passed rather than the
     * whole page's root.
     */
    public static CmMainLayoutResultSummaryBinding bind(View rootView) {
        return new CmMainLayoutResultSummaryBinding(rootView);
    }
}
