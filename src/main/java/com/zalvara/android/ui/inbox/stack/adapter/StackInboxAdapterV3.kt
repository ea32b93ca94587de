package com.zalvara.android.ui.inbox.stack.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvara.android.data.network.models.MiniProfileData

/** The cards of the swipe stack, one per profile, the top card first. */
class StackInboxAdapterV3 : RecyclerView.Adapter<StackInboxAdapterV3.CardHolder>() {
    var items: List<MiniProfileData> = emptyList()
        private set

    class CardHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun submitList(list: List<MiniProfileData>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        holder.text.text = items[position].memberlogin
    }

    override fun getItemCount(): Int = items.size
}
