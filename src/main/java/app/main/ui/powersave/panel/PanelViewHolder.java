/*
 * Looks up the tip text and the three switch images once from the mode screen's root view, so that
 * every click handler shares the same view references.
 */
package app.main.ui.powersave.panel;

import android.view.View;
import android.widget.ImageView;

import com.quavetia.jgsjercts.R;

/**
 * Views of the mode screen: the tip that any tap hides, and the custom mode's three switches.
 */
public final class PanelViewHolder {
    public final View contentView;
    public final ImageView iconView;
    public final ImageView toggleView;
    public final ImageView switchView;

    public PanelViewHolder(View root) {
        contentView = root.findViewById(R.id.tipText);
        iconView = root.findViewById(R.id.vibrationSwitch);
        toggleView = root.findViewById(R.id.bluetoothSwitch);
        switchView = root.findViewById(R.id.wifiSwitch);
    }
}
