/*
 * Runs real scans over files written to Robolectric's external storage and checks what the scan
 * screen shows. openScan reaches the scan through the home button with the permission held. The
 * scan finishes off the main thread, so awaitScan polls, sleeping and draining the main looper
 * until a result exists. A dialog fragment tagged "scan" is shown first; once its window is made
 * visible the screen moves to a ResultFragment, which awaitResult waits for. The last two tests
 * check which files each kind collects and how SizeFormatter picks its unit.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavetia.jgsjercts.R;
import com.scanengine.result.ScanItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import app.AppTest;
import app.format.SizeFormatter;
import app.scan.result.ResultFragment;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    private static File write(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        // Files hold only zero bytes; the scan checks depend only on the name, folder and length.
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    /** Taps the home screen's button for {@code button} with the permission held and opens the scan. */
    private static ScanActivity openScan(int button) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.app.Activity main = AppTest.startLauncher();
        main.findViewById(button).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ScanActivity.class, intent).setup().get();
    }

    private static void awaitScan(ScanActivity scan) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds plus looper time, before the assert fails.
        for (int i = 0; i < 500 && scan.getResult() == null; i++) {
            Thread.sleep(10);
            // Draining the main looper runs work the scan has posted back, such as delivering its
            // result.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(scan.getResult());
    }

    /** Robolectric makes an activity's window visible, not a dialog's: the device would. */
    private static android.app.Dialog showDialogWindow(ScanActivity scan) {
        android.app.Dialog dialog = ((ScanDialogFragment) scan.getSupportFragmentManager().findFragmentByTag("scan")).getDialog();
        dialog.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        return dialog;
    }

    private static Fragment shown(ScanActivity scan) {
        return scan.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private static void awaitResult(ScanActivity scan) throws InterruptedException {
        for (int i = 0; i < 500 && !(shown(scan) instanceof ResultFragment); i++) {
            Thread.sleep(10);
            // Each round also moves the looper clock 50 ms, so delayed steps such as the animation
            // can finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(shown(scan) instanceof ResultFragment);
    }

    private static String text(ScanActivity scan, int id) {
        return ((TextView) scan.findViewById(id)).getText().toString();
    }

    @Test
    public void scanShowsProgressThenTheAnimationThenTheFilesFound() throws Exception {
        write("DCIM/a.jpg", 1024);
        write("Pictures/b.png", 3072);
        write("Download/c.txt", 500);
        ScanActivity scan = openScan(R.id.ivImg);
        assertEquals("正在扫描...", text(scan, R.id.statusText));

        awaitScan(scan);
        // While scanning, the process text shows a path under the external storage root.
        assertTrue(text(scan, R.id.processText).startsWith(Environment.getExternalStorageDirectory().getPath()));
        assertTrue(showDialogWindow(scan).isShowing());
        // The result stays hidden until the dialog's window has become visible.
        assertFalse(shown(scan) instanceof ResultFragment);
        // An extra 2048-byte item with an empty path is added after the scan. The list of 2 and
        // the 4 KB total below show it is not among what the result screen counts.
        scan.getResult().data.add(new ScanItem("", 2048));

        awaitResult(scan);
        assertNull(scan.getSupportFragmentManager().findFragmentByTag("scan"));
        RecyclerView list = scan.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        // c.txt is not an image, so only a.jpg and b.png are listed.
        assertEquals(2, list.getAdapter().getItemCount());
        // Measuring and laying out the RecyclerView makes it create row views; otherwise
        // getChildCount would be 0.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.append(((TextView) row.findViewById(R.id.nameText)).getText()).append('=')
                    .append(((TextView) row.findViewById(R.id.sizeText)).getText()).append(';');
        }
        // Only the row contents are checked, not their order: 1024 bytes shows as "1 KB" and 3072
        // as "3 KB".
        assertTrue(rows.toString(), rows.toString().contains("a.jpg=1 KB;") && rows.toString().contains("b.png=3 KB;"));
        // The total 1024 + 3072 = 4096 bytes is shown split into the number "4" and the unit "KB".
        assertEquals("4", text(scan, R.id.totalText));
        assertEquals("KB", text(scan, R.id.unitText));
        assertEquals(scan.getString(R.string.cm_main_scan_result_size, "4 KB"), text(scan, R.id.descText));
    }

    @Test
    public void scanWithNoFileOfTheKindHidesTheList() throws Exception {
        write("Download/c.txt", 500);
        ScanActivity scan = openScan(R.id.ivImg);
        awaitScan(scan);
        showDialogWindow(scan);
        awaitResult(scan);
        // With no image found, the list is hidden, the no-picture text is shown and the total
        // reads "0 B".
        assertEquals(View.GONE, scan.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(scan.getString(R.string.cm_main_no_pic), text(scan, R.id.descText));
        assertEquals("0 B", text(scan, R.id.totalText) + " " + text(scan, R.id.unitText));
    }

    @Test
    public void eachKindFindsItsOwnFiles() throws Exception {
        String chat = write("tencent/MicroMsg/voice.amr", 10).getPath();
        String song = write("Music/song.mp3", 10).getPath();
        String apk = write("Download/app.apk", 10).getPath();
        String doc = write("Documents/note.pdf", 10).getPath();
        int[] buttons = {R.id.ivAudio, R.id.ivApk, R.id.ivDoc, R.id.ivWx};
        // The audio kind finds both the .amr in the chat folder and the .mp3; the chat button
        // finds only the .amr in its own folder.
        String[][] found = {{chat, song}, {apk}, {doc}, {chat}};
        for (int i = 0; i < buttons.length; i++) {
            ScanActivity scan = openScan(buttons[i]);
            awaitScan(scan);
            // Compared as sets, so order is ignored and the same path found twice counts once.
            java.util.Set<String> paths = new java.util.HashSet<>();
            for (ScanItem item : scan.getResult().data) {
                paths.add(item.getPath());
            }
            assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(found[i])), paths);
        }
    }

    @Test
    public void sizesShowInTheLargestUnitReached() {
        assertEquals("0 B", SizeFormatter.INSTANCE.formatPretty(0));
        // 1023 stays in bytes and 1024 moves up to KB; 1536 / 1024 = 1.5, and trailing ".0" is not
        // shown.
        assertEquals("1023 B", SizeFormatter.INSTANCE.formatPretty(1023));
        assertEquals("1 KB", SizeFormatter.INSTANCE.formatPretty(1024));
        assertEquals("1.5 KB", SizeFormatter.INSTANCE.formatPretty(1536));
        // 10240 / 1024 = 10; the pair keeps the number and the unit apart, and its first part
        // holds the number.
        assertEquals("10", SizeFormatter.INSTANCE.formatMemorySizeToPrettyBigDecimalUnitPair(10240).getFirst().toString());
        assertEquals("1 MB", SizeFormatter.INSTANCE.formatPretty(1L << 20));
        // (1 << 30) - 104857 - 1 = 1073636966 bytes, which is 1023.8999... MB. It rounds to one
        // decimal as 1023.9 and stays in MB.
        assertEquals("1023.9 MB", SizeFormatter.INSTANCE.formatPretty((1L << 30) - (1L << 20) / 10 - 1));
        assertEquals("1 GB", SizeFormatter.INSTANCE.formatPretty(1L << 30));
        // 3 << 29 = 1610612736 bytes, which is 1.5 GB.
        assertEquals("1.5 GB", SizeFormatter.INSTANCE.formatPretty(3L << 29));
    }
}
