/*
 * Binds each ScanItem in the given list to one row, showing the last part of its path as the name
 * and its size through SizeFormatter, so 1536 bytes reads 1.5 KB.
 */
package app.scan.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.format.SizeFormatter
import com.quavetia.jgsjercts.R
import com.scanengine.result.ScanItem
import java.io.File

/** One row per found file: its name and size. */
class ResultAdapter(context: Context, private val items: ArrayList<ScanItem>) :
    RecyclerView.Adapter<ResultAdapter.Holder>() {

    /**
     * Created once from the constructor's context and reused for every row.
     */
    private val inflater = LayoutInflater.from(context)

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // The non-null assertion fails when the holder is built if the row layout lacks this id.
        val nameText: TextView = view.findViewById(R.id.nameText)!!
        val sizeText: TextView = view.findViewById(R.id.sizeText)!!
    }

    /**
     * Passing false leaves attaching the row to RecyclerView while the parent still supplies its
     * layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(inflater.inflate(R.layout.cm_main_item_result, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.nameText.text = File(item.path).name
        holder.sizeText.text = SizeFormatter.formatPretty(item.size)
    }

    override fun getItemCount(): Int = items.size
}
