/*
 * Builds the delegate that renders items whose title is one of sectionTitles, passing each item
 * and the click listener to a data-bound layout.
 */
package com.zalvara.android.matchpool.delegates

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.protestantshaadi.android.R
import com.zalvara.android.binding.ListItemDelegateSimpleListMatchPoolBinding as MatchPoolSimpleBinding
import com.zalvara.android.feature.matchpool.partnerpref.PartnerPrefClickListener
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData

class SimpleSectionDelegate {

    /**
     * Titles are matched exactly and case-sensitively, so an item titled otherwise, such as "Other
     * Details", is left for another delegate.
     */
    val sectionTitles = listOf("Basic Details", "Community", "Location", "Education & Career")

    fun createSimpleDelegate(partnerPrefClickListener: PartnerPrefClickListener): AdapterDelegate<List<MatchPoolRedesignOptionsUIData>> =
            adapterDelegate<MatchPoolRedesignOptionsUIData, MatchPoolRedesignOptionsUIData>(
            layout = R.layout.list_item_delegate_simple_list_match_pool,
            on = { item, _, _ ->
                sectionTitles.contains(item.matchPoolOptionTitle)
            },
            layoutInflater = SimpleItemInflater
    ) {
        val binding = MatchPoolSimpleBinding.bind(itemView)
        // Unlike the bottom delegate, this one makes no visibility check, so the layout shows even
        // when none of its options is visible.
        bind {
            binding.item = item
            binding.listener = partnerPrefClickListener
        }
    }
}
