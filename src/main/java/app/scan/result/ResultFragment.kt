/*
 * Lists scan results that have a path and shows their combined size. loadData runs updateResult,
 * which reads the data from scanHolder(), drops items with a null or empty path, sums their sizes
 * and then fills the list and the summary views. binding is kept from inflateBinding, so before
 * inflation updateResult only filters and sums.
 */
package app.scan.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.format.SizeFormatter
import app.scan.adapter.ResultAdapter
import app.scan.databinding.CmMainFragmentPicResultBinding
import com.scanengine.result.ScanItem
import com.quavetia.jgsjercts.R
import java.util.Locale

class ResultFragment : ScanBindingFragment<CmMainFragmentPicResultBinding>() {

    companion object {
        fun newInstance(): ResultFragment = ResultFragment().apply {
            arguments = Bundle()
        }
    }

    private var items: ArrayList<ScanItem>? = null

    /**
     * Null until inflateBinding runs; updateResult checks it before touching any view.
     */
    private var binding: CmMainFragmentPicResultBinding? = null


    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): CmMainFragmentPicResultBinding {
        binding = CmMainFragmentPicResultBinding.inflate(inflater)
        return binding!!
    }

    override fun onViewBound(binding: CmMainFragmentPicResultBinding, savedInstanceState: Bundle?) {
    }

    override fun loadData() {
        updateResult()
    }

    fun updateResult() {
        val result = scanHolder()?.result
        items = result?.data

        // 过滤掉路径为空的结果
        items?.let {
            // Walks backward so that removeAt only shifts entries already checked: with three
            // items and index 1 removed, the old index 2 moves to index 1 after it was visited.
            for (i in it.size - 1 downTo 0) {
                if (it[i].path.isNullOrEmpty()) {
                    it.removeAt(i)
                }
            }
        }

        // 0 when items is null or empty; for example, sizes 1024 and 2048 give 3072.
        val totalSize = items?.sumOf { it.size } ?: 0L

        binding?.let { ui ->
            if (items.isNullOrEmpty()) {
                ui.recyclerView.visibility = View.GONE
            } else {
                ui.recyclerView.apply {
                    adapter = ResultAdapter(this.context, items!!)
                    this.layoutManager = LinearLayoutManager(this.context)
                    visibility = View.VISIBLE
                }
            }

            ui.summary.apply {
                resultImage.setImageResource(R.drawable.cm_main_result_image)
                // The pair's first element is the number shown, and its second supplies the unit
                // label.
                totalText.text = String.format(
                    Locale.CHINA,
                    SizeFormatter.formatMemorySizeToPrettyBigDecimalUnitPair(totalSize).first.toString()
                )
                unitText.text = SizeFormatter.formatMemorySizeToPrettyBigDecimalUnitPair(totalSize).second.label
                // A zero total shows the no-picture text instead of a size.
                if (totalSize != 0L) {
                    descText.text = getString(
                        R.string.cm_main_scan_result_size,
                        SizeFormatter.formatPretty(totalSize)
                    )
                } else {
                    descText.text = getString(R.string.cm_main_no_pic)
                }
            }
        }
    }

}
