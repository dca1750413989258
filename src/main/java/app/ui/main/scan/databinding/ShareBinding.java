/*
 * Holds the root of the share layout and its seven tool icons, each looked up once by id when the
 * binding is built; inflate is the only way to build one, so every binding owns a freshly inflated
 * view tree.
 */
package app.ui.main.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.quavetia.jgsjercts.R;

/**
 * Binding of res/layout/share.xml, the home tools.
 */
public final class ShareBinding implements ViewBinding {
    private final View rootView;
    public final ImageView ivWx;
    public final ImageView ivSave;
    public final ImageView ivAudio;
    public final ImageView ivImg;
    public final ImageView ivMonitor;
    public final ImageView ivApk;
    public final ImageView ivDoc;

    /**
     * The lookups are unchecked, so a field is null when the layout lacks that id.
     */
    private ShareBinding(View rootView) {
        this.rootView = rootView;
        ivWx = rootView.findViewById(R.id.ivWx);
        ivSave = rootView.findViewById(R.id.ivSave);
        ivAudio = rootView.findViewById(R.id.ivAudio);
        ivImg = rootView.findViewById(R.id.ivImg);
        ivMonitor = rootView.findViewById(R.id.ivMonitor);
        ivApk = rootView.findViewById(R.id.ivApk);
        ivDoc = rootView.findViewById(R.id.ivDoc);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ShareBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's own layout_ attributes are not applied until a
        // container adds the view with its own params.
        return new ShareBinding(inflater.inflate(R.layout.share, null, false));
    }
}
