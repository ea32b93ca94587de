/*
 * Renders a paged list of logins as horizontal cards. The owner calls submit with each page. The
 * adapter then rebuilds its item list and redraws everything, and it calls loadMore each time the
 * trailing load-more item is bound.
 */
package com.zalvara.android.ui.matches.premium.card

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.protestantshaadi.android.R
import com.zalvara.android.ui.matches.revamp.data.premiumCarousal.PremiumCarousalLoadMoreData
import com.zalvara.android.ui.profile_page.ProfileDetailActivity

/**
 * The premium carousel's items: a PremiumCarouselCardView for each login of the listing, whose tap
 * opens the profile pages at it, then, while more pages exist, PremiumCarousalLoadMoreData, whose
 * showing asks for the next page ([loadMore]).
 */
class PremiumCarouselAdapter(private val loadMore: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Kept apart from items so that a tap passes only the logins. Because the load-more item is
     * always last, a card's position equals its index here.
     */
    private var logins: List<String> = emptyList()
    private var items: List<Any> = emptyList()

    fun submit(logins: List<String>, hasMore: Boolean) {
        this.logins = logins
        // Gives the logins plus at most one trailing load-more item. For example, [a, b, c] with
        // hasMore gives four items, and an empty page with hasMore gives only the load-more item.
        items = logins + listOfNotNull(PremiumCarousalLoadMoreData().takeIf { hasMore })
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Uses the layout resource id as the view type, so onCreateViewHolder can inflate viewType
     * directly.
     */
    override fun getItemViewType(position: Int) =
        if (items[position] is PremiumCarousalLoadMoreData) R.layout.list_item_loading_carousel else R.layout.list_item_delegate_matches_premium_carousel_card

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any non-String item is the load-more item. Posting loadMore defers it past this bind, so
        // a quick submit does not call notifyDataSetChanged while RecyclerView is still binding.
        // Each rebind of that item asks again.
        val login = items[position] as? String ?: return run { holder.itemView.post { loadMore() } }
        holder.itemView.findViewById<PremiumCarouselCardView>(R.id.premium_carousel_card).apply {
            bind(login)
            // Example: tapping the third card opens ProfileDetailActivity with the full logins
            // list and position 2.
            setOnClickListener { context.startActivity(ProfileDetailActivity.intent(context, logins, position)) }
        }
    }
}
