/*
 * Inflates the power_save layout with no parent and looks up the card's two buttons and its two
 * pairs of status and action texts once, so callers reuse those references instead of searching
 * the view tree.
 */
package app.battery.saver.powersave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quavetia.jgsjercts.R;

/**
 * Binding of res/layout/power_save.xml, the power-save card.
 */
public final class PowerSaveBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView settingsButton;
    public final TextView powerSaveButton;
    public final TextView lowPowerStatusText;
    public final TextView lowPowerActionText;
    public final TextView timeStatusText;
    public final TextView timeActionText;

    /**
     * Each view is looked up once by id; an id absent from the layout leaves its field null
     * instead of failing here.
     */
    private PowerSaveBinding(LinearLayout rootView) {
        this.rootView = rootView;
        settingsButton = rootView.findViewById(R.id.settingsButton);
        powerSaveButton = rootView.findViewById(R.id.powerSaveButton);
        lowPowerStatusText = rootView.findViewById(R.id.lowPowerStatusText);
        lowPowerActionText = rootView.findViewById(R.id.lowPowerActionText);
        timeStatusText = rootView.findViewById(R.id.timeStatusText);
        timeActionText = rootView.findViewById(R.id.timeActionText);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static PowerSaveBinding inflate(LayoutInflater inflater) {
        // The cast requires the layout's root element to be a LinearLayout, or a
        // ClassCastException is thrown; no parent is given, so the caller must attach the returned
        // root itself.
        return new PowerSaveBinding((LinearLayout) inflater.inflate(R.layout.power_save, null, false));
    }
}
