/*
 * Robolectric tests that open screens from the app's own manifest: startLauncher resolves and
 * starts the launch activity, one test checks that it shows both home fragments, and the other
 * starts every declared activity under the app's package.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screens.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() drives the activity until it is resumed and visible, so fragments added in onCreate
     * are attached when it returns.
     */
    public static Activity startLauncher() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quavetia.jgsjercts");
        assertNotNull(launch);
        // The class name comes from the launch intent, so the tests follow whichever activity the
        // manifest marks as the launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherShowsHomeToolsAndPowerSaveCard() throws Exception {
        FragmentActivity main = (FragmentActivity) startLauncher();
        assertTrue(main instanceof MainActivity);
        assertTrue(main.getSupportFragmentManager().findFragmentById(com.quavetia.jgsjercts.R.id.shareContainer)
                instanceof app.scan.ShareFragment);
        assertTrue(main.getSupportFragmentManager().findFragmentById(com.quavetia.jgsjercts.R.id.powerSaveContainer)
                instanceof app.powersave.PowerSaveFragment);
        // isShown requires the view and every one of its ancestors to be visible and attached.
        assertTrue(main.findViewById(com.quavetia.jgsjercts.R.id.ivWx).isShown());
        assertTrue(main.findViewById(com.quavetia.jgsjercts.R.id.lowPowerStatusText).isShown());
    }

    @Test
    public void everyDeclaredScreenOfThePackageOpensWithItsLayout() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.quavetia.jgsjercts", PackageManager.GET_ACTIVITIES);
        int opened = 0;
        for (ActivityInfo activity : info.activities) {
            // Only activities whose names carry the app's package prefix are started.
            if (!activity.name.startsWith("com.quavetia.jgsjercts.")) {
                continue;
            }
            Activity screen = Robolectric.buildActivity(Class.forName(activity.name).asSubclass(Activity.class)).setup().get();
            assertNotNull(screen.findViewById(android.R.id.content));
            // Exactly one child under android.R.id.content means the screen has set a content
            // view.
            assertEquals(1, ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
            opened++;
        }
        // Counts every screen that was started, so adding or removing a declared activity under
        // the prefix changes the expected 28.
        assertEquals(28, opened);
    }
}
