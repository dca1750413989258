/*
 * Drives the power-save mode screen the way a user reaches it: the test taps the home card's
 * power-save button and builds the activity from the intent that tap started. Before each test the
 * static current mode type and the three flags of the shared state holder are reset, because both
 * outlive a single test and would carry one test's choices into the next. One test shows that a
 * preset takes effect only when the write-settings app op allows it. The other shows that the
 * custom panel's switches toggle their own flags and that collapsing the panel stores them as
 * custom mode 4.
 */
package app.main.ui.powersave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import com.quavetia.jgsjercts.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppTest;
import app.powersave.PowerSaveModeHelper;
import app.powersave.PowerSaveStateHolder;
import app.powersave.PowerSavingMode;
import screens.PowerSaveActivity;

@RunWith(RobolectricTestRunner.class)
public class ModeScreenTest {

    private Activity screen;

    @Before
    public void openFromTheCard() throws Exception {
        // -1 is the value the tests read back as "no mode chosen"; the refused click below still
        // reports it.
        PowerSavingMode.setCurrentModeType(-1);
        PowerSaveStateHolder.INSTANCE.setEnabled(false);
        PowerSaveStateHolder.INSTANCE.setChecked(false);
        PowerSaveStateHolder.INSTANCE.setActive(false);
        Activity main = AppTest.startLauncher();
        main.findViewById(R.id.powerSaveButton).performClick();
        // Building from the intent the card itself started means the screen gets exactly the
        // extras the launcher sends, not ones the test made up.
        Intent intent = shadowOf(main).getNextStartedActivity();
        screen = Robolectric.buildActivity(PowerSaveActivity.class, intent).setup().get();
    }

    private void allowWriteSettings(boolean allowed) {
        Context context = RuntimeEnvironment.getApplication();
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED makes the write-settings check fail outright and MODE_ALLOWED makes it
        // pass, so the result does not depend on any granted permission.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private int brightness() {
        // The -1 default keeps "never written" apart from any real brightness in 0..255.
        return Settings.System.getInt(screen.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
    }

    private View view(int id) {
        return screen.findViewById(id);
    }

    @Test
    public void choosingAModeAppliesItsPresetOnlyWhenSettingsMayBeWritten() {
        // With writing refused, the click must leave the mode state, the brightness and the
        // button's selected state all unchanged.
        allowWriteSettings(false);
        int before = brightness();
        view(R.id.modeB).performClick();
        assertEquals(-1, PowerSaveModeHelper.INSTANCE.getModeState());
        assertEquals(before, brightness());
        assertFalse(view(R.id.modeB).isSelected());

        allowWriteSettings(true);
        view(R.id.modeB).performClick();
        assertEquals(2, PowerSaveModeHelper.INSTANCE.getModeState());
        // Mode B is preset 2 and sets brightness 63. Mode A is preset 1 with 127, and C is preset
        // 3 with 76; PowerSavingModeTest checks the same numbers.
        assertEquals(63, brightness());
        assertTrue(view(R.id.modeB).isSelected());

        view(R.id.modeA).performClick();
        assertEquals(1, PowerSaveModeHelper.INSTANCE.getModeState());
        assertEquals(127, brightness());
        assertTrue(view(R.id.modeA).isSelected());
        // Selection is exclusive: choosing A clears B's selected state.
        assertFalse(view(R.id.modeB).isSelected());

        view(R.id.modeC).performClick();
        assertEquals(3, PowerSaveModeHelper.INSTANCE.getModeState());
        assertEquals(76, brightness());
        assertTrue(view(R.id.modeC).isSelected());
        assertFalse(view(R.id.modeA).isSelected());
    }

    @Test
    public void customPanelSwitchesFlipTheirOwnStateAndCollapsingAppliesThem() {
        // The panel starts hidden. Expanding it shows the panel and hides the tip text.
        assertEquals(View.GONE, view(R.id.customPanel).getVisibility());
        view(R.id.expandButton).performClick();
        assertEquals(View.VISIBLE, view(R.id.customPanel).getVisibility());
        assertEquals(View.GONE, view(R.id.tipText).getVisibility());

        // Each switch flips its own holder flag: vibration sets enabled, Bluetooth sets checked
        // and Wi-Fi sets active. Two Bluetooth clicks bring checked back to false, and the Wi-Fi
        // click leaves enabled as it was.
        view(R.id.vibrationSwitch).performClick();
        assertTrue(PowerSaveStateHolder.INSTANCE.isEnabled());
        assertTrue(view(R.id.vibrationSwitch).isSelected());
        view(R.id.bluetoothSwitch).performClick();
        view(R.id.bluetoothSwitch).performClick();
        assertFalse(PowerSaveStateHolder.INSTANCE.isChecked());
        view(R.id.wifiSwitch).performClick();
        assertTrue(PowerSaveStateHolder.INSTANCE.isActive());
        assertTrue(PowerSaveStateHolder.INSTANCE.isEnabled());

        // Collapsing applies the switches as custom mode 4. A fresh PowerSavingMode then reads
        // them back, so the values come from storage and not from the screen's views.
        view(R.id.collapseButton).performClick();
        assertEquals(View.GONE, view(R.id.customPanel).getVisibility());
        assertEquals(4, PowerSaveModeHelper.INSTANCE.getModeState());
        PowerSavingMode mode = new PowerSavingMode();
        assertTrue(mode.readFirstVibration());
        assertFalse(mode.readFirstBluetooth());
        assertTrue(mode.readFirstWifi());
    }
}
