/*
 * Inflates the given layout with the parent's layout params but leaves attaching to RecyclerView,
 * for simple-section items.
 */
package com.zalvara.android.matchpool.delegates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object SimpleItemInflater : Function2<ViewGroup, Int, View> {

    override fun invoke(parent: ViewGroup, layoutId: Int): View =
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

}
