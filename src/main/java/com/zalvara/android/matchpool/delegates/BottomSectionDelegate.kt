/*
 * Builds the list delegate that renders items whose title appears in otherSectionTitles as a
 * data-bound card. The title predicate claims the item, BottomItemInflater creates the view, and
 * bind sets the card's visibility before passing the item and click listener to the binding.
 */
package com.zalvara.android.matchpool.delegates

import android.view.View
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.protestantshaadi.android.R
import com.zalvara.android.binding.DelegateBottomSimpleListMatchPoolItemBinding as MatchPoolBottomBinding
import com.zalvara.android.feature.matchpool.partnerpref.PartnerPrefClickListener
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData

class BottomSectionDelegate {

    /**
     * Titles are matched exactly and case-sensitively, so an item titled anything else is left for
     * another delegate.
     */
    val otherSectionTitles = listOf("Other Details")

    /**
     * Each call builds a new delegate that captures the given listener for every view holder it
     * creates.
     */
    fun createBottomDelegate(partnerPrefClickListener: PartnerPrefClickListener): AdapterDelegate<List<MatchPoolRedesignOptionsUIData>> =
            adapterDelegate<MatchPoolRedesignOptionsUIData, MatchPoolRedesignOptionsUIData>(
            layout = R.layout.list_item_delegate_bottom_simple_list_match_pool,
            on = { item, _, _ ->
                otherSectionTitles.contains(item.matchPoolOptionTitle)
            },
            layoutInflater = BottomItemInflater
    ) {
        // The binding is made once per view holder, while bind runs on every reuse, so both
        // branches set visibility to clear a recycled holder's state.
        val binding = MatchPoolBottomBinding.bind(itemView)
        bind {
            // Hide the card when none of the section's options is visible
            if (item.listMatchPoolOptionObj.firstOrNull {
                    it.option.flags.shouldBeVisible
                } == null) {
                binding.cardViewContainer.visibility = View.GONE
            } else binding.cardViewContainer.visibility = View.VISIBLE

            binding.item = item
            binding.listener = partnerPrefClickListener
        }
    }
}
