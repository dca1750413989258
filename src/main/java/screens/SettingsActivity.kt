/*
 * Edits the power-save rules in one preference file: each switch is written the moment it changes,
 * while the two time fields are parsed and written only when the screen pauses. The fields start
 * out filled from PowerSaveModeHelper's times.
 */
package screens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity
import app.powersave.PowerSaveModeHelper
import app.powersave.TimeFormatter
import com.quavetia.jgsjercts.R
import lib.util.prefs.PowerSavePrefs

/**
 * Switches the low-battery rule and the time rule on and off and sets the time rule's start and
 * end (HH:mm), in the "k_KEY_MODE_TYPE" keys that the power-save card reads.
 */
class SettingsActivity : AppCompatActivity() {

    companion object {
        private const val FILE = "k_KEY_MODE_TYPE"

        fun start(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }
    }

    private lateinit var startTimeText: EditText
    private lateinit var endTimeText: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        bindSwitch(R.id.lowPowerSwitch, "k_KEY_MODE_TYPE_LOW_OPEN")
        bindSwitch(R.id.timeSwitch, "k_KEY_MODE_TYPE_TIME_OPEN")
        startTimeText = findViewById(R.id.startTimeText)!!
        endTimeText = findViewById(R.id.endTimeText)!!
        val helper = PowerSaveModeHelper.INSTANCE
        // A negative time is treated as unset and leaves the field empty.
        if (helper.startTime >= 0) startTimeText.setText(TimeFormatter.format(helper.startTime))
        if (helper.endTime >= 0) endTimeText.setText(TimeFormatter.format(helper.endTime))
    }

    private fun bindSwitch(id: Int, key: String) {
        val switch = findViewById<Switch>(id)!!
        // A switch with no stored value starts off; each change is written as it happens.
        switch.isChecked = PowerSavePrefs.getBoolean(this, FILE, key, false)
        switch.setOnCheckedChangeListener { _, checked -> PowerSavePrefs.putBoolean(this, FILE, key, checked) }
    }

    /**
     * Both fields are saved on every pause, including when the user leaves for another app; the
     * lateinit fields are set in onCreate, which always runs first.
     */
    override fun onPause() {
        super.onPause()
        saveTime(startTimeText, "k_KEY_MODE_START_TIME")
        saveTime(endTimeText, "k_KEY_MODE_END_TIME")
    }

    /** Stores an HH:mm text as milliseconds since midnight; any other text keeps the stored time. */
    private fun saveTime(view: EditText, key: String) {
        val parts = view.text.toString().trim().split(":")
        // A missing or non-numeric part stops without writing: "" stops at the hours, "8" at the
        // minutes.
        val hours = parts.getOrNull(0)?.toIntOrNull() ?: return
        val minutes = parts.getOrNull(1)?.toIntOrNull() ?: return
        // "8:30:00" parses its first two parts but the size check rejects it, as the range checks
        // reject 24:00 and 8:60.
        if (parts.size != 2 || hours !in 0..23 || minutes !in 0..59) return
        // "08:30" gives (8 × 60 + 30) × 60000 = 30,600,000 ms; putLong stores it, so readers must
        // use getLong.
        PowerSavePrefs.putLong(this, FILE, key, (hours * 60L + minutes) * 60000L)
    }
}
