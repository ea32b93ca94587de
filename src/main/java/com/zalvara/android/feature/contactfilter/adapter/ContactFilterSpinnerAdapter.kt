/*
 * A spinner adapter whose closed and open views both come from label, differing only in the layout
 * resource passed in. label reuses the recycled view when there is one, otherwise inflates the
 * layout unattached, then writes the row's display_value into it.
 */
package com.zalvara.android.feature.contactfilter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel

/** A spinner of list rows, shown by their labels, with its own layouts for the closed and open spinner. */
class ContactFilterSpinnerAdapter(context: Context, private val viewRes: Int, private val dropDownRes: Int) :
    ArrayAdapter<ContactFilterSubValueModel>(context, viewRes) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = label(position, convertView, parent, viewRes)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View = label(position, convertView, parent, dropDownRes)

    /**
     * The layout's root must be a TextView or the cast throws ClassCastException; a null row
     * leaves the text null, which shows as empty.
     */
    private fun label(position: Int, convertView: View?, parent: ViewGroup, layout: Int): View =
        (convertView ?: LayoutInflater.from(context).inflate(layout, parent, false)).also {
            (it as TextView).text = getItem(position)?.display_value
        }
}
