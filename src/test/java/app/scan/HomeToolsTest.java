/*
 * Checks the home screen's tool buttons: five scan buttons, the save flow and the monitor flow.
 * With the storage permission held, a tap starts its target at once. Without it, the tap starts
 * PermissionRequest, whose result goes back to the main screen, and only a grant leads on to the
 * target. answerPermission plays that exchange through; openPage and runFlow walk the three-page
 * flows and check each page's title colour and image. The last test checks that a quick second tap
 * is dropped.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavetia.jgsjercts.R;
import com.scanengine.comm.ScanType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.AppTest;
import defPackage.MonitorEntryPage;
import defPackage.MonitorProgressPage;
import defPackage.MonitorResultPage;
import defPackage.PermissionRequest;
import defPackage.SaveEntryPage;
import defPackage.SaveProgressPage;
import defPackage.SaveResultPage;

@RunWith(RobolectricTestRunner.class)
public class HomeToolsTest {

    /**
     * Parallel arrays: index i pairs a button with the scan type it must open, so both need the
     * same length and order.
     */
    private static final int[] SCAN_BUTTONS = {R.id.ivWx, R.id.ivAudio, R.id.ivImg, R.id.ivApk, R.id.ivDoc};
    private static final ScanType[] SCAN_TYPES = {ScanType.WECHAT, ScanType.AUDIO, ScanType.IMAGE, ScanType.APK, ScanType.DOCUMENT};

    private Activity main;

    @Before
    public void start() throws Exception {
        main = AppTest.startLauncher();
    }

    private void holdPermission() {
        // Granted on the application's shadow, so checks made through any context in the app see
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Answers the permission screen that the tap opened, as the user would. */
    private void answerPermission(boolean grant) {
        Intent asked = shadowOf(main).getNextStartedActivity();
        assertEquals(PermissionRequest.class.getName(), asked.getComponent().getClassName());
        ActivityController<PermissionRequest> request = Robolectric.buildActivity(PermissionRequest.class, asked).setup();
        // PermissionRequest asks the system in its turn, which shows up as an
        // ACTION_REQUEST_PERMISSIONS intent.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(request.get()).getNextStartedActivity().getAction());
        if (grant) {
            // Granting before the callback keeps any later check of the held permission in line
            // with the answer given.
            holdPermission();
        }
        request.get().onRequestPermissionsResult(1, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // The request screen finishes whether the answer was grant or deny.
        assertTrue(request.get().isFinishing());
        // Hands its result code and intent back to the main screen as the system would on return;
        // that result decides whether the target opens.
        shadowOf(main).receiveResult(asked, shadowOf(request.get()).getResultCode(), shadowOf(request.get()).getResultIntent());
    }

    private void assertOpensScan(ScanType type) {
        Intent scan = shadowOf(main).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        // The scan type travels as a serializable extra under KEY_TYPE.
        assertEquals(type, scan.getSerializableExtra(ScanActivity.KEY_TYPE));
    }

    @Test
    public void scanButtonsOpenTheirScanAtOnceWithThePermission() {
        holdPermission();
        for (int i = 0; i < SCAN_BUTTONS.length; i++) {
            main.findViewById(SCAN_BUTTONS[i]).performClick();
            assertOpensScan(SCAN_TYPES[i]);
        }
    }

    @Test
    public void scanButtonsAskForThePermissionAndOpenTheirScanOnceGranted() {
        for (int i = 0; i < SCAN_BUTTONS.length; i++) {
            // Denied again each round, because the previous round's grant is still held.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            main.findViewById(SCAN_BUTTONS[i]).performClick();
            // peekNextStartedActivity leaves the intent in place: it has no scan type, so the tap
            // did not open the scan, and answerPermission then takes it.
            assertNull(shadowOf(main).peekNextStartedActivity().getSerializableExtra(ScanActivity.KEY_TYPE));
            answerPermission(true);
            assertOpensScan(SCAN_TYPES[i]);
        }
    }

    @Test
    public void refusingThePermissionShowsTheNoticeAndOpensNothing() {
        main.findViewById(R.id.ivImg).performClick();
        answerPermission(false);
        // A denial shows a toast naming the permission, and nothing else is started.
        assertEquals("[写入外部存储权限]已拒绝", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Opens the page that {@code intent} names and checks that it shows the style. */
    private Activity openPage(Intent intent, Class<?> page, int titleColor) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(page.asSubclass(Activity.class), intent).setup().get();
        assertEquals(titleColor, ((TextView) shown.findViewById(R.id.pageTitle)).getCurrentTextColor());
        ImageView image = shown.findViewById(R.id.pageImage);
        // Every page of both flows must show an image created from this same resource id.
        assertEquals(2131165499, shadowOf(image.getDrawable()).getCreatedFromResId());
        return shown;
    }

    private void runFlow(Intent entry, Class<?>[] pages, int titleColor) {
        Activity page = openPage(entry, pages[0], titleColor);
        // nextButton on the first two pages starts the following page; the third page hides it.
        page.findViewById(R.id.nextButton).performClick();
        page = openPage(shadowOf(page).getNextStartedActivity(), pages[1], titleColor);
        page.findViewById(R.id.nextButton).performClick();
        page = openPage(shadowOf(page).getNextStartedActivity(), pages[2], titleColor);
        assertEquals(View.GONE, page.findViewById(R.id.nextButton).getVisibility());
    }

    @Test
    public void saveFlowOpensItsPagesInTheSaveStyle() {
        holdPermission();
        main.findViewById(R.id.ivSave).performClick();
        runFlow(shadowOf(main).getNextStartedActivity(),
                new Class<?>[] {SaveEntryPage.class, SaveProgressPage.class, SaveResultPage.class}, Color.parseColor("#00486E"));
    }

    @Test
    public void monitorFlowAsksForThePermissionThenOpensItsPagesInTheMonitorStyle() {
        main.findViewById(R.id.ivMonitor).performClick();
        answerPermission(true);
        runFlow(shadowOf(main).getNextStartedActivity(),
                new Class<?>[] {MonitorEntryPage.class, MonitorProgressPage.class, MonitorResultPage.class}, Color.parseColor("#01D0DE"));
    }

    @Test
    public void aSecondTapWithinTheIntervalIsDropped() {
        holdPermission();
        View image = main.findViewById(R.id.ivImg);
        image.performClick();
        image.performClick();
        assertOpensScan(ScanType.IMAGE);
        assertNull(shadowOf(main).getNextStartedActivity());
        // 600 ms of main-looper time is enough to pass the interval, after which the same button
        // opens the scan again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        image.performClick();
        assertOpensScan(ScanType.IMAGE);
    }
}
