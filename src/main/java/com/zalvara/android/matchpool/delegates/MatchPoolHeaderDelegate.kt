/*
 * Creates the delegate for the match pool list's header item and picks its heading and subtitle
 * text. HeaderItemPredicate selects the item and HeaderItemInflater creates the view. showHeader
 * is fixed when the delegate is built and applies to every later bind.
 */
package com.zalvara.android.matchpool.delegates

import android.view.View
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.protestantshaadi.android.R
import com.zalvara.android.binding.ListItemDelegateMatchPoolRedesignScreenHintBinding as MatchPoolHeaderBinding
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData

object MatchPoolHeaderDelegate {
fun createHeaderDelegate(showHeader: Boolean): AdapterDelegate<List<MatchPoolRedesignOptionsUIData>> =
    adapterDelegate<MatchPoolRedesignOptionsUIData, MatchPoolRedesignOptionsUIData>(
        layout = R.layout.list_item_delegate_match_pool_redesign_screen_hint,
        on = HeaderItemPredicate,
        layoutInflater = HeaderItemInflater
    ) {
        val binding = MatchPoolHeaderBinding.bind(itemView)
        bind {
            if(showHeader) {
                binding.textViewHeader.visibility = View.VISIBLE
                // Only the first option is read, so an empty option list throws here; a true
                // isHeaderUpdated picks the your-preference texts over the recommended ones.
                if (item.listMatchPoolOptionObj[0].isHeaderUpdated) {
                    binding.textViewHeader.text =
                        getString(R.string.pp_header_your_preference)
                    binding.tvHeaderBasic.text =
                        getString(R.string.pp_header_matches_as_preference)
                } else {
                    binding.textViewHeader.text = getString(R.string.pp_header_recommended)
                    binding.tvHeaderBasic.text =
                        getString(R.string.pp_header_recommended_sub_title)
                }
            } else {
                // With the heading hidden, the subtitle still shows the matches-as-preference
                // text.
                binding.textViewHeader.visibility = View.GONE
                binding.tvHeaderBasic.text =
                    getString(R.string.pp_header_matches_as_preference)
            }
        }
    }
}
