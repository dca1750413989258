/*
 * Hosts the home screen: its layout holds two containers, which receive the share fragment and the
 * power-save fragment in one transaction on first creation. Companion.start opens the screen in a
 * new task, so callers need no activity context.
 */
package screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.powersave.PowerSaveFragment;
import app.scan.ShareFragment;

import com.quavetia.jgsjercts.R;

/**
 * The main screen: the home tools above the power-save card.
 */
public final class MainActivity extends AppCompatActivity {

    public static final class Companion {
        public final void start(Context context) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        // On recreation the fragment manager restores both fragments itself; adding them again
        // would stack duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.shareContainer, ShareFragment.Companion.newInstance())
                    .add(R.id.powerSaveContainer, PowerSaveFragment.Companion.newInstance())
                    .commit();
        }
    }
}
