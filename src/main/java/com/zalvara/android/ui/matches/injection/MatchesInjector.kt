/*
 * Declares a second contract of one-argument, Unit-returning methods for match-list activities,
 * fragments, adapters, delegates and card views. Most are named per type, while four share the
 * overloaded name inject, and an implementer must provide all of them.
 */
package com.zalvara.android.ui.matches.injection

import com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardView
import com.zalvara.android.ui.matches.premium.card.PremiumCardListener
import com.zalvara.android.ui.matches.revamp.MatchesActivity2
import com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter
import com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivity
import com.zalvara.android.ui.matches.BaseFragment
import com.zalvara.android.ui.matches.revamp.BaseActivity
import com.zalvara.android.ui.matches.revamp.MatchesFragment2
import com.zalvara.android.ui.matches.revamp.adapters.MatchesListAdapter
import com.zalvara.android.ui.matches.revamp.adapters.delegates.MatchesAdapterDelegate
import com.zalvara.android.ui.matches.revamp.adapters.header.MatchesHeaderDelegate
import com.zalvara.android.ui.matches_old.MatchActionHandler
import com.zalvara.android.ui.matches_old.MatchMailFm

interface MatchesInjector {
    fun injectMoreMatchesToggleActivity(instance: MoreMatchesToggleActivity)
    fun injectMatchesAdapter(instance: MatchesAdapter)
    fun injectMatchesActivity(instance: MatchesActivity2)
    fun injectPremiumCardListener(instance: PremiumCardListener)
    fun injectPremiumCarouselCardView(instance: PremiumCarouselCardView)

    fun injectMatchesBaseActivity(baseActivity: BaseActivity)
    fun injectMatchActionHandler(matchActionHandler: MatchActionHandler)
    /**
     * MatchesAdapterDelegate has two entry points, this one and inject below. They are separate
     * abstract methods, so an implementation may give them different bodies and callers must
     * choose deliberately.
     */
    fun injectMatchesAdapterDelegate(matchesAdapterDelegate: MatchesAdapterDelegate)
    /**
     * Kotlin picks among these inject overloads at compile time from the argument's declared type.
     * A reference typed as BaseFragment reaches that overload whatever its runtime type.
     */
    fun inject(matchMailFm: MatchMailFm)
    fun inject(baseFragment: BaseFragment)
    fun inject(matchesAdapterDelegate: MatchesAdapterDelegate)
    fun inject(matchesFragment2: MatchesFragment2)
    fun injectIntoMatchesListAdapter(matchesListAdapter: MatchesListAdapter)
    fun injectIntoMatchesHeaderDelegate(matchesHeaderDelegate: MatchesHeaderDelegate)
}
