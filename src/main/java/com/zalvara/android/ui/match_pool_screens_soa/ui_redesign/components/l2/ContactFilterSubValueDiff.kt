/*
 * Tells DiffUtil how to compare lists of contact filter sub-values. Rows are matched by
 * display_value alone.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2

import androidx.recyclerview.widget.DiffUtil
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel

object ContactFilterSubValueDiff : DiffUtil.ItemCallback<ContactFilterSubValueModel>() {
    override fun areItemsTheSame(oldItem: ContactFilterSubValueModel, newItem: ContactFilterSubValueModel): Boolean =
        oldItem.display_value == newItem.display_value

    /**
     * A matched row is rebound only when its selected or selectable flag changes; other field
     * changes are ignored.
     */
    override fun areContentsTheSame(
        oldItem: ContactFilterSubValueModel,
        newItem: ContactFilterSubValueModel
    ): Boolean = oldItem.selected == newItem.selected && oldItem.selectable == newItem.selectable
}
