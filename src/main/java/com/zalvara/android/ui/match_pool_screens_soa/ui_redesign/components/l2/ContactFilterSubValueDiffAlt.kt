/*
 * Compares contact filter sub-values for DiffUtil with the same rules as
 * ContactFilterSubValueDiff.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2

import androidx.recyclerview.widget.DiffUtil
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel

object ContactFilterSubValueDiffAlt : DiffUtil.ItemCallback<ContactFilterSubValueModel>() {
    /**
     * Two entries with equal display_value count as one row.
     */
    override fun areItemsTheSame(oldItem: ContactFilterSubValueModel, newItem: ContactFilterSubValueModel): Boolean =
        oldItem.display_value == newItem.display_value

    /**
     * Equal flags mean no redraw, even if other fields differ.
     */
    override fun areContentsTheSame(oldItem: ContactFilterSubValueModel, newItem: ContactFilterSubValueModel): Boolean =
        oldItem.selected == newItem.selected && oldItem.selectable == newItem.selectable
}
