/*
 * Draws a pager's position as dots in this text view, redrawn by a listener on each page
 * selection.
 */
package com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager

/** Dots under a pager, the current page's filled. */
class PagerDotsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setViewPager(pager: ViewPager) {
        // The count is read once; with no adapter it is zero and the text is empty.
        val count = pager.adapter?.count ?: 0
        fun draw(current: Int) {
            // A count of 3 on page 1 gives ○ ● ○.
            text = (0 until count).joinToString(" ") { if (it == current) "●" else "○" }
        }
        draw(pager.currentItem)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = draw(position)
        })
    }
}
