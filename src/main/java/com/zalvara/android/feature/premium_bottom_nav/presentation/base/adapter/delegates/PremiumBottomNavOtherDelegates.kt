/*
 * Declares three static cards of the premium tab, each carrying only its key: banners, a future
 * membership and Premium Assist. It also declares the list delegates that inflate them. The banner
 * and assist delegates record a click with the CTA tracker; the future membership card binds
 * nothing.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.protestantshaadi.android.R
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.PremiumBottomNavDisplayableItem
import com.zalvara.android.tracking.CtaTracker

/** The premium tab's offer banners card. */
data class BannersDataState(override val key: String = "banners") : PremiumBottomNavDisplayableItem

/** The card of a plan bought to start when the current one ends. */
data class FutureMembershipDataState(override val key: String = "future_membership") : PremiumBottomNavDisplayableItem

/** The Premium Assist card. */
data class PremiumAssistDataState(override val key: String = "premium_assist") : PremiumBottomNavDisplayableItem

/**
 * Matches only BannersDataState items in the list and inflates the banner layout.
 */
fun oneTouchBannersDelegate(ctaTracking: CtaTracker): AdapterDelegate<List<PremiumBottomNavDisplayableItem>> =
    adapterDelegate<BannersDataState, PremiumBottomNavDisplayableItem>(R.layout.layout_item_premium_access_banner) {
        // A tap is only tracked, under module_premium_bottom_nav and banner_card.
        itemView.setOnClickListener { ctaTracking.track("module_premium_bottom_nav", "banner_card") }
    }

/**
 * The bind block is empty, so the layout shows as inflated, with no click handling.
 */
fun oneTouchFutureMembershipDataDelegate(): AdapterDelegate<List<PremiumBottomNavDisplayableItem>> =
    adapterDelegate<FutureMembershipDataState, PremiumBottomNavDisplayableItem>(
        R.layout.layout_item_premium_access_future_membership_status
    ) {}

/**
 * Matches only PremiumAssistDataState items and inflates the assist layout.
 */
fun oneTouchPremiumAssistDelegate(ctaTracking: CtaTracker): AdapterDelegate<List<PremiumBottomNavDisplayableItem>> =
    adapterDelegate<PremiumAssistDataState, PremiumBottomNavDisplayableItem>(R.layout.layout_item_premium_access_premium_assist) {
        itemView.setOnClickListener { ctaTracking.track("module_premium_bottom_nav", "premium_assist_card") }
    }
