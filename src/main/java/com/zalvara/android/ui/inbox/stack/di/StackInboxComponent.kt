/*
 * Declares the member-injection entry points for the stack and expiring inbox screens, their list
 * card views and a profile view holder. Each method takes an instance that already exists and
 * returns nothing, so the object is filled in place rather than built here. Two entries have their
 * own names instead of the inject overload, so callers must use injectExpiringInboxListFragment
 * and injectIntoStackInboxFragment for those two fragments.
 */
package com.zalvara.android.ui.inbox.stack.di

import com.zalvara.android.ui.inbox.base.InboxFragment
import com.zalvara.android.ui.inbox.expiring.listing.ExpiringListInboxActivity
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListFragmentV2
import com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView
import com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2
import com.zalvara.android.ui.inbox.received.switcher.SwitcherListingStackFragment
import com.zalvara.android.ui.inbox.stack.ExpiringInboxContainerFragment
import com.zalvara.android.ui.inbox.stack.StackInboxActivity
import com.zalvara.android.ui.inbox.stack.StackInboxFragment
import com.zalvara.android.ui.inbox.stack.adapter.StackProfileViewHolder

/**
 * Part of AppComponent: what the injector supplies to the stack and expiring inboxes.
 */
interface StackInboxComponent {
    fun injectExpiringInboxListFragment(expiringInboxListFragmentV2: ExpiringInboxListFragmentV2)
    fun inject(expiringListInboxActivity: ExpiringListInboxActivity)
    /**
     * Each card view version, v1 and v2, has its own entry, so either layout can be filled.
     */
    fun inject(inboxListCardView: InboxListCardView)
    fun inject(inboxListCardViewV2: InboxListCardViewV2)
    fun inject(inboxFragment: InboxFragment)
    fun inject(stackInboxActivity: StackInboxActivity)
    fun injectIntoStackInboxFragment(stackInboxFragment: StackInboxFragment)
    fun inject(switcherListingStackFragment: SwitcherListingStackFragment)
    fun inject(stackProfileViewHolder: StackProfileViewHolder)
    fun inject(expiringInboxContainerFragment: ExpiringInboxContainerFragment)
}
