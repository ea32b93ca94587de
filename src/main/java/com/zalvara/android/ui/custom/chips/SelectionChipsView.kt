/*
 * Rebuilds the chip row from scratch on each setChips call. A tap only reports through the
 * listener, so the chips stay as they are until the caller runs setChips again with the updated
 * items.
 */
package com.zalvara.android.ui.custom.chips

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.zalvara.android.feature.matchpool.list.delegates.OnItemSelectionListener
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel

/** One chip for each value ticked in a selection list; tapping a chip unticks its value. */
class SelectionChipsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun setChips(listener: OnItemSelectionListener, items: MutableList<ContactFilterSubValueModel>) {
        removeAllViews()
        // An item gets no chip if it is unselected, if its content type is not exactly
        // SELECTIONOPTION, or if its display value is exactly "Open to all".
        items.forEachIndexed { index, item ->
            if (item.contentType == "SELECTIONOPTION" && item.selected && item.display_value != "Open to all") {
                addView(TextView(context).apply {
                    text = "${item.display_value} ✕"
                    setPadding(16, 8, 16, 8)
                    // The index is the item's position in the whole list, skipped items included.
                    // For example, a chip for the third item reports 2 even if it is the first
                    // chip shown.
                    setOnClickListener { listener.onParentItemSelected(index, false, item.display_value) }
                })
            }
        }
    }
}
