/*
 * Runs a multi-page flow in which each page carries the rest of the flow with it: open starts the
 * first page with the style and the class names of the following pages as extras, and each page's
 * next button reopens the flow from the next name and then finishes itself. The style extra sets
 * the page's background and colours, and the subclasses supply only a title.
 */
package defPackage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.ui.main.common.style.ChartStyle
import app.ui.main.common.style.ColorValue
import app.ui.main.common.style.DrawableRes
import app.ui.main.common.style.MonitorStyle
import com.quavetia.jgsjercts.R
import java.io.Serializable

/**
 * One page of the save or monitor flow: it shows its title in the style's colours over the style's
 * background, and its "next" button opens the flow's following page.
 */
abstract class FlowPage : Activity() {

    companion object {
        const val KEY_STYLE = "KEY_STYLE"
        const val KEY_NEXT = "KEY_NEXT"

        /** Opens the first of [pages] with [style]; the rest follow it. */
        fun open(context: Context, pages: List<Class<out Activity>>, style: Serializable) {
            if (pages.isEmpty()) return
            val intent = Intent(context, pages[0])
                .putExtra(KEY_STYLE, style)
                .putStringArrayListExtra(KEY_NEXT, ArrayList(pages.drop(1).map { it.name }))
            // Starting an activity from a non-activity context needs a new task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    abstract val pageTitle: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cm_flow_page)
        @Suppress("DEPRECATION")
        val style = intent.getSerializableExtra(KEY_STYLE)
        // The style extra must be a MonitorStyle or a ChartStyle; any other value, or none at all,
        // makes the cast throw.
        val (titleColor: ColorValue, background: DrawableRes, textColor: ColorValue) = when (style) {
            is MonitorStyle -> Triple(style.titleColor, style.background, style.textColor)
            else -> (style as ChartStyle).let { Triple(it.titleColor, it.background, it.textColor) }
        }
        findViewById<ImageView>(R.id.pageImage)!!.setImageResource(background.id)
        findViewById<TextView>(R.id.pageTitle)!!.apply {
            text = pageTitle
            setTextColor(titleColor.color)
        }
        // A missing list counts as empty, which makes this page the last in the flow.
        val next = intent.getStringArrayListExtra(KEY_NEXT).orEmpty()
        findViewById<TextView>(R.id.nextButton)!!.apply {
            setTextColor(textColor.color)
            visibility = if (next.isEmpty()) View.GONE else View.VISIBLE
            setOnClickListener {
                @Suppress("UNCHECKED_CAST")
                open(this@FlowPage, next.map { Class.forName(it) as Class<out Activity> }, style as Serializable)
                // Finishing after opening the next page keeps only one page of the flow on the
                // back stack.
                finish()
            }
        }
    }
}
