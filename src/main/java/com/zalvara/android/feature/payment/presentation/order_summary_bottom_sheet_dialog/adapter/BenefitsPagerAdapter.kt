/*
 * Pages the order summary's benefits in a ViewPager. Each page inflates a fresh binding, puts the
 * pair's titles into its two text views and is added to the container. The page's root view is the
 * object the pager keeps, which isViewFromObject compares by identity and destroyItem removes.
 */
package com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.zalvara.android.binding.OrderSummaryBenefitsItemBinding
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.Benefit

/** The order summary's benefits, a page per pair (a lone last benefit is paired with itself and shown once). */
class BenefitsPagerAdapter(private val pages: List<Pair<Benefit, Benefit>>) : PagerAdapter() {
    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = OrderSummaryBenefitsItemBinding.inflate(LayoutInflater.from(container.context), container, false)
        val (first, second) = pages[position]
        binding.tvBenefitFirst.text = first.title
        binding.tvBenefitSecond.text = second.title
        // The check is by identity, not equality: a pair holding the same Benefit object twice
        // hides the second title.
        binding.tvBenefitSecond.visibility = if (first === second) View.GONE else View.VISIBLE
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
