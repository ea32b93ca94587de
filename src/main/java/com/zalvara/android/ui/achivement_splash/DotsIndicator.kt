/*
 * Shows one round dot per pager page and keeps the current page's dot white by repainting the dots
 * on each page change.
 */
package com.zalvara.android.ui.achivement_splash

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

/** One dot per page of the pager given to [setViewPager]; the current page's dot is filled. */
class DotsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun setViewPager(pager: ViewPager?) {
        pager ?: return
        removeAllViews()
        // Converts 8dp to pixels: at density 2.75 this is 22 px, with 11 px margins on each side.
        val size = (8 * resources.displayMetrics.density).toInt()
        // With no adapter the row is empty, and the page count is read only at this point.
        repeat(pager.adapter?.count ?: 0) {
            addView(View(context), LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        select(pager.currentItem)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) {
            // A position outside the range of child views leaves every dot grey.
            getChildAt(i).background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(if (i == position) Color.WHITE else Color.GRAY)
            }
        }
    }
}
