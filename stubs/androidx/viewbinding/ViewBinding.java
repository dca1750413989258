package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for the ViewBinding interface of Android's build tools, which no registry here serves:
 * a binding hands out the root view of the layout it holds.
 */
public interface ViewBinding {
    View getRoot();
}
