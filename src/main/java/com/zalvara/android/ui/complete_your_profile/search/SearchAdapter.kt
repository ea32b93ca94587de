/*
 * Backs a search drawer list whose rows are either section headers or selectable results, with
 * each row's view holder type chosen from the Search item's isHeader flag. Callers set keyword
 * first, and updateItems then replaces the list, redraws it, and reports the position of the first
 * row whose text equals the keyword. Result rows bold the first occurrence of the shared keyword
 * and get a distinct background on an exact match. A tap on a result row reaches clickListener
 * half a second later.
 */
package com.zalvara.android.ui.complete_your_profile.search

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.protestantshaadi.android.R
import com.zalvara.android.binding.ItemSearchDrawerBinding
import com.zalvara.android.binding.ItemSearchDrawerHeaderBinding
import com.zalvara.android.ui.complete_your_profile.search.models.Search

class SearchAdapter : RecyclerView.Adapter<SearchAdapter.SearchViewHolder>() {

    val title = "Search"
    /**
     * Replaced wholesale by updateItems; rows are bound straight from this list by position.
     */
    private var items: List<Search> = emptyList()
    /**
     * Shared by every result row at bind time, so it should be set before updateItems for both the
     * highlighting and the preselection to use the new term.
     */
    var keyword: String = ""
    var clickListener: SearchClickListener? = null
    /**
     * Must be assigned before any call to updateItems that receives a non-empty list, or reading
     * it throws.
     */
    lateinit var preselectionListener: PreselectionListener

    override fun getItemCount() = items.size

    /**
     * A null or empty input clears the list; the data set is redrawn before the preselection scan
     * runs.
     */
    fun updateItems(newItems: List<Search>?) {
        items = if (newItems.isNullOrEmpty()) emptyList() else newItems
        notifyDataSetChanged()

        // The comparison ignores case, so keyword "java" preselects a row "Java". Header rows are
        // compared too, and with no match no callback is made.
        if (items.isNotEmpty()) // preselection: the first item that matches the keyword
            for (i in items.indices) {
                if (keyword.toLowerCase() == items[i].data.toLowerCase()) {
                    preselectionListener.onPreselected(i)
                    break
                }
            }
    }

    override fun getItemViewType(position: Int): Int {
        return if (items[position].isHeader) VIEW_TYPE_HEADER else VIEW_TYPE_ITEM
    }

    /**
     * With a null search nothing is bound, and the holder keeps whatever it showed before.
     */
    fun bindSearch(holder: SearchViewHolder, search: Search?) {
        search?.let { holder.bind(search) }
    }

    /**
     * An exact case-insensitive match gets the solid colour; every other row gets the selectable
     * drawable back, which resets recycled views.
     */
    fun applyMatchBackground(tv: TextView, data: String, keyword: String) {
        if (data.toLowerCase() == keyword.toLowerCase()) {
            tv.setBackgroundColor(ContextCompat.getColor(tv.context, R.color.blue_14))
        } else {
            tv.background = ContextCompat.getDrawable(tv.context, R.drawable.selectable_text)
        }
    }

    // bolds the first occurrence of the keyword, ignoring case
    fun highlightKeyword(text: String, keyword: String?): SpannableString {

        val span = SpannableString(text)

        keyword?.let {
            // Both strings are lowercased, so the index holds for the original text. For example,
            // text "Software Engineer" with keyword "eng" gives index 9, and the span covers 9 to
            // 12, bolding "Eng".
            val colorHelper =
                text.toLowerCase().indexOf(keyword.toLowerCase(), 0, false)
            // A negative index means no match, and the text is returned without a span; a null
            // keyword also skips this block.
            if (colorHelper >= 0) {
                val startSpan = colorHelper
                val endSpan = colorHelper + keyword.length
                span.setSpan(
                    StyleSpan(Typeface.BOLD),
                    startSpan,
                    endSpan,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        return span
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder {
        // getItemViewType decides which binding is inflated here, so a header row always gets a
        // HeaderViewHolder.
        return if (viewType == VIEW_TYPE_HEADER) {
            val itemBinding: ItemSearchDrawerHeaderBinding = ItemSearchDrawerHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            HeaderViewHolder(itemBinding)
        } else {
            val itemBinding: ItemSearchDrawerBinding =
                ItemSearchDrawerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            SearchItemViewHolder(itemBinding)
        }
    }

    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) {
        val current = items[position]
        bindSearch(holder, current)
    }

    abstract class SearchViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        abstract fun bind(search: Search)
    }

    inner class SearchItemViewHolder(private val binding: ItemSearchDrawerBinding) :
        SearchViewHolder(binding.root), View.OnClickListener {


        /**
         * Set on each bind; the click handler reads it, so a row must be bound before it can be
         * tapped.
         */
        private lateinit var data: Search

        init {
            binding.text.setOnClickListener(this)
        }

        override fun bind(search: Search) {
            this.data = search
            val spannableStr: SpannableString = highlightKeyword(search.data, keyword)

            binding.text.text = spannableStr

            applyMatchBackground(binding.text, search.data, keyword)
        }

        override fun onClick(v: View?) {
            // notify the outer click listener after a delay
            v?.postDelayed({ clickListener?.onItemClick(data) }, 500)
        }
    }

    inner class HeaderViewHolder(private val binding: ItemSearchDrawerHeaderBinding) :
        SearchViewHolder(binding.root) {

        override fun bind(search: Search) {
            binding.tvHeader.text = search.data
        }
    }

    companion object {
        /**
         * These values only need to differ from each other; getItemViewType and onCreateViewHolder
         * compare against them.
         */
        private const val VIEW_TYPE_ITEM = 23
        private const val VIEW_TYPE_HEADER = 102
    }

    interface SearchClickListener {
        fun onItemClick(search: Search)
    }

    interface PreselectionListener {
        fun onPreselected(position: Int)
    }
}
