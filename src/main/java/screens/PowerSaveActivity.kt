/*
 * Hosts the PowerSaveFragment of package app.main.ui.powersave, a different class from the
 * app.powersave one that MainActivity embeds, in a single container.
 */
package screens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.main.ui.powersave.PowerSaveFragment
import com.quavetia.jgsjercts.R

/**
 * The mode screen: the three presets and the custom mode.
 */
class PowerSaveActivity : AppCompatActivity() {

    companion object {
        fun start(context: Context) {
            // No new-task flag is added, so [context] must be an activity.
            context.startActivity(Intent(context, PowerSaveActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_screen)
        // Added only on first creation; after recreation the restored fragment stays.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragmentContainer, PowerSaveFragment()).commit()
        }
    }
}
