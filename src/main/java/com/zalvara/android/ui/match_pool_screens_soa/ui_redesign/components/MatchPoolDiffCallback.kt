/*
 * Tells a ListAdapter how to diff the overview's sections. Two sections are the same item when
 * their titles match. Their contents count as unchanged only when the sections are equal and their
 * first options agree on isHeaderUpdated.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components

import androidx.recyclerview.widget.DiffUtil
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData

/** The overview's sections are matched by title and redrawn when any of their options changed. */
class MatchPoolDiffCallback : DiffUtil.ItemCallback<MatchPoolRedesignOptionsUIData>() {
    /**
     * Identity rests on the title alone, so a section whose title changes is treated as removed
     * and inserted rather than updated.
     */
    override fun areItemsTheSame(oldItem: MatchPoolRedesignOptionsUIData, newItem: MatchPoolRedesignOptionsUIData): Boolean =
        oldItem.matchPoolOptionTitle == newItem.matchPoolOptionTitle

    /**
     * Both parts must hold. When both option lists are empty, each side reads null and the flags
     * count as matching.
     */
    override fun areContentsTheSame(oldItem: MatchPoolRedesignOptionsUIData, newItem: MatchPoolRedesignOptionsUIData): Boolean =
        oldItem == newItem && oldItem.listMatchPoolOptionObj.firstOrNull()?.isHeaderUpdated == newItem.listMatchPoolOptionObj.firstOrNull()?.isHeaderUpdated
}
