/*
 * Shows one TextView card per profile: name, age and residence on one line, then a message line
 * chosen by ShowMessageUsecase. submitList replaces the whole list and redraws everything. A tap
 * on a card calls onCardClick with that card's profile.
 */
package com.zalvara.android.ui.inbox.stack.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.ui.inbox.stack.ShowMessageUsecase

/** The cards of the swipe stack, one per profile, the top card first. */
class StackInboxAdapterV3 : RecyclerView.Adapter<StackInboxAdapterV3.CardHolder>() {
    /**
     * Only submitList can change it.
     */
    var items: List<MiniProfileData> = emptyList()
        private set

    /** Decides whether and how a card shows the message the profile sent. */
    var showMessageUsecase: ShowMessageUsecase? = null

    /** What a tap on a card opens. */
    var onCardClick: (MiniProfileData) -> Unit = {}

    class CardHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun submitList(list: List<MiniProfileData>) {
        items = list
        /**
         * Every visible card is rebound, even if only the first item was dropped.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardHolder(TextView(parent.context).apply { setPadding(0, 16, 0, 16) })

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val profile = items[position]
        // Null parts are skipped. Example: display_name null, memberlogin "X", age 28 and
        // residence null give "X, 28 yrs".
        val lines = mutableListOf(listOfNotNull(profile.display_name ?: profile.memberlogin, profile.age?.let { "$it yrs" }, profile.currentresidence).joinToString(", "))
        // With no use case set, the card shows no message.
        val (state, message) = showMessageUsecase?.getMessageState(profile)
            ?: (ShowMessageUsecase.MessageState.DONT_SHOW_MESSAGE to "")
        when (state) {
            ShowMessageUsecase.MessageState.FULL_MESSAGE -> lines += "\u201C$message\u201D"
            ShowMessageUsecase.MessageState.RESTRICTED_MESSAGE -> lines += "Upgrade to read the message"
            ShowMessageUsecase.MessageState.DONT_SHOW_MESSAGE -> Unit
        }
        holder.text.text = lines.joinToString("\n")
        // The listener is set again on each bind, so a reused holder opens its current profile.
        holder.text.setOnClickListener { onCardClick(profile) }
    }

    override fun getItemCount(): Int = items.size
}
