/*
 * Checks the home card's two rule rows, low-battery switching and timed switching, against what
 * the settings screen stores. throughSettings leaves the card for the settings screen and comes
 * back through a full pause, stop, restart and resume, so the card shows new values only if it
 * reads them again when it returns. Values written straight into preferences show that the card
 * takes the minimum percent and the low mode name from storage, not from the settings views. The
 * last test only checks which activity each card button starts.
 */
package app.powersave;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.quavetia.jgsjercts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.AppTest;
import lib.core.app.AppContext;
import lib.util.prefs.PowerSavePrefs;
import screens.MainActivity;
import screens.PowerSaveActivity;
import screens.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class PowerSaveCardTest {

    /**
     * Both helpers cast to TextView, so the id must name a TextView or a subclass of it.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int color(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    /** Opens the settings screen from the card, lets {@code change} act on it, and comes back. */
    private static void throughSettings(ActivityController<MainActivity> main, java.util.function.Consumer<Activity> change) {
        main.get().findViewById(R.id.settingsButton).performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // Checking the target first makes the test fail here if the button starts anything other
        // than the settings screen.
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup();
        // The card is paused and stopped before the change and restarted only after settings is
        // destroyed, the order a device uses when one activity covers another and then closes.
        main.pause().stop();
        change.accept(settings.get());
        settings.pause().stop().destroy();
        main.restart().start().resume();
    }

    @Test
    public void cardShowsBothRulesAsSetOnTheSettingsScreen() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity card = main.get();
        assertEquals("未开启", text(card, R.id.lowPowerActionText));
        assertEquals("在低电量时自动切换模式", text(card, R.id.lowPowerStatusText));
        assertEquals("未开启", text(card, R.id.timeActionText));
        assertEquals("按时间切换模式", text(card, R.id.timeStatusText));
        // Grey #666666 marks a rule that is off; the checks below expect blue #1A67FF once it is
        // on.
        assertEquals(Color.parseColor("#666666"), color(card, R.id.lowPowerStatusText));
        assertEquals(Color.parseColor("#666666"), color(card, R.id.timeStatusText));

        // Turning low-power on changes the action text. The status line then shows 20%, the
        // default minimum percent, together with the default mode name.
        throughSettings(main, settings -> ((Switch) settings.findViewById(R.id.lowPowerSwitch)).setChecked(true));
        assertEquals("开启", text(card, R.id.lowPowerActionText));
        assertEquals("电量低于20%时切换为智能省电模式", text(card, R.id.lowPowerStatusText));
        assertEquals(Color.parseColor("#1A67FF"), color(card, R.id.lowPowerStatusText));

        // The minimum percent 15 and a low mode name go into the "k_KEY_MODE_TYPE" preference
        // file. The next return to the card shows both, even though that settings pass only
        // touches the time switch.
        PowerSavePrefs.putInt(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_MIN_PERCENT", 15);
        AppContext.getContext().getSharedPreferences("k_KEY_MODE_TYPE", 0).edit()
                .putString("k_KEY_MODE_TYPE_NAME_LOW", "超级省电").apply();
        throughSettings(main, settings -> ((Switch) settings.findViewById(R.id.timeSwitch)).setChecked(true));
        assertEquals("电量低于15%时切换为超级省电", text(card, R.id.lowPowerStatusText));
        assertEquals("开启", text(card, R.id.timeActionText));
        // With no start or end time stored, both ends of the range show as --:--.
        assertEquals("从--:--到--:--切换为我的模式", text(card, R.id.timeStatusText));
        assertEquals(Color.parseColor("#1A67FF"), color(card, R.id.timeStatusText));

        // Times typed into the fields reach the card once the settings screen is left.
        throughSettings(main, settings -> {
            ((EditText) settings.findViewById(R.id.startTimeText)).setText("22:00");
            ((EditText) settings.findViewById(R.id.endTimeText)).setText("07:00");
        });
        assertEquals("从22:00到07:00切换为我的模式", text(card, R.id.timeStatusText));

        // Turning low-power off brings back its off-state action text. The out-of-range start
        // "25:00" is not kept, so the time row still shows 22:00 to 07:00.
        throughSettings(main, settings -> {
            ((Switch) settings.findViewById(R.id.lowPowerSwitch)).setChecked(false);
            ((EditText) settings.findViewById(R.id.startTimeText)).setText("25:00");
        });
        assertEquals("未开启", text(card, R.id.lowPowerActionText));
        assertEquals("从22:00到07:00切换为我的模式", text(card, R.id.timeStatusText));
    }

    @Test
    public void cardButtonsOpenSettingsAndModeScreens() throws Exception {
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // power-save button's intent.
        Activity main = AppTest.startLauncher();
        main.findViewById(R.id.settingsButton).performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.powerSaveButton).performClick();
        assertEquals(PowerSaveActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
