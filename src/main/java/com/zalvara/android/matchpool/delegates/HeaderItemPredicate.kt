/*
 * Selects the list item whose title is exactly "HEADER", so only that item goes to the header
 * delegate.
 */
package com.zalvara.android.matchpool.delegates

import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData

object HeaderItemPredicate : Function3<MatchPoolRedesignOptionsUIData, List<MatchPoolRedesignOptionsUIData>, Int, Boolean> {
    /**
     * The list and position arguments are ignored; only the item's title decides.
     */
    override fun invoke(item: MatchPoolRedesignOptionsUIData, p1: List<MatchPoolRedesignOptionsUIData>, p2: Int): Boolean =
        item.matchPoolOptionTitle == "HEADER"

}
