package com.zalvara.android.ui.matches.injection

import com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardView
import com.zalvara.android.ui.matches.premium.card.PremiumCardListener
import com.zalvara.android.ui.matches.revamp.MatchesActivity2
import com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter
import com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivity

/**
 * Each method fills the dependencies of an instance created elsewhere and returns nothing, so
 * callers keep using the object they passed.
 */
interface MatchesInjector {
    fun injectMoreMatchesToggleActivity(instance: MoreMatchesToggleActivity)
    fun injectMatchesAdapter(instance: MatchesAdapter)
    fun injectMatchesActivity(instance: MatchesActivity2)
    fun injectPremiumCardListener(instance: PremiumCardListener)
    fun injectPremiumCarouselCardView(instance: PremiumCarouselCardView)
}
