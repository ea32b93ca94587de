/*
 * Declares injection entry points for eleven match-pool screens as abstract methods that an
 * implementing class must supply. Eight screens can call inject(this): four through abstract
 * inject overloads and four through default inject bodies that forward to named methods. The other
 * three screens are reached only by name. The argument's static type fixes which inject runs, at
 * compile time.
 */
package com.zalvara.android.modules.preferences.di.component

import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolComponentFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreenFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreensActivity
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSelectionsFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSingleSelectionsDialogFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreenFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolIncomeSelectionFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolRangeSelectionFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolSearchSelectionsFragment

/**
 * Part of AppComponent: what the injector supplies to the partner-preference (match pool) screens.
 */
interface PreferencesComponent {
    /**
     * Called by name only, since no inject overload here takes this fragment.
     */
    fun injectMatchPoolComponent(matchPoolComponentFragment: MatchPoolComponentFragment)
    /**
     * Target of the default inject(MatchPoolSearchSelectionsFragment); renaming it means changing
     * that forwarder.
     */
    fun injectMatchPoolSearchSelectionsFragment(matchPoolSearchSelectionsFragment: MatchPoolSearchSelectionsFragment)
    /**
     * An abstract overload, so this dialog is injected directly with no forwarder.
     */
    fun inject(matchPoolSingleSelectionsDialogFragment: MatchPoolSingleSelectionsDialogFragment)
    fun inject(matchPoolScreensActivity: MatchPoolScreensActivity)
    fun inject(matchPoolRangeSelectionFragment: MatchPoolRangeSelectionFragment)
    fun inject(matchPoolRedesignScreenFragment: MatchPoolRedesignScreenFragment)
    /**
     * Target of a default inject forwarder below.
     */
    fun injectIntoMatchPoolListSelectionFragment(matchPoolListSelectionFragment: MatchPoolListSelectionFragment)
    /**
     * Likewise the target of a default forwarder.
     */
    fun injectIntoMatchPoolIncomeSelectionFragment(matchPoolIncomeSelectionFragment: MatchPoolIncomeSelectionFragment)
    /**
     * Called by name only, like the component fragment.
     */
    fun injectIntoMatchPoolScreenFragment(matchPoolScreenFragment: MatchPoolScreenFragment)
    fun injectIntoMatchPoolRedesignScreensActivity(matchPoolRedesignScreensActivity: MatchPoolRedesignScreensActivity)
    /**
     * Also reachable only by this name.
     */
    fun injectIntoMatchPoolSelectionsFragment(matchPoolSelectionsFragment: MatchPoolSelectionsFragment)

    // The screens call inject(this); these are those overloads.
    fun inject(activity: MatchPoolRedesignScreensActivity) = injectIntoMatchPoolRedesignScreensActivity(activity)
    /**
     * A pure forwarder: overload resolution picks this body for a MatchPoolListSelectionFragment
     * argument.
     */
    fun inject(fragment: MatchPoolListSelectionFragment) = injectIntoMatchPoolListSelectionFragment(fragment)
    fun inject(fragment: MatchPoolIncomeSelectionFragment) = injectIntoMatchPoolIncomeSelectionFragment(fragment)
    fun inject(fragment: MatchPoolSearchSelectionsFragment) = injectMatchPoolSearchSelectionsFragment(fragment)
}
