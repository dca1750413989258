/*
 * Inflates the animation dialog's layout with no parent and exposes its root and its
 * LottieAnimationView, which is found once by id.
 */
package app.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quavetia.jgsjercts.R;

/**
 * Binding of res/layout/cm_main_dialog_scan.xml, the scan's animation dialog.
 */
public final class CmMainDialogScanBinding implements ViewBinding {
    private final View rootView;
    public final LottieAnimationView lottieView;

    private CmMainDialogScanBinding(View rootView) {
        this.rootView = rootView;
        // Stays null if the layout has no lottieView id.
        lottieView = rootView.findViewById(R.id.lottieView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CmMainDialogScanBinding inflate(LayoutInflater inflater) {
        // The root is returned unattached, so the caller must add it to a window or container.
        return new CmMainDialogScanBinding(inflater.inflate(R.layout.cm_main_dialog_scan, null, false));
    }
}
