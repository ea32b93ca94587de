/*
 * Fragment holding three lateinit dependencies that SwitcherListingStackFragmentInjector writes.
 * Reading one before it is set throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.inbox.received.switcher

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase
import com.zalvara.android.ui.inbox.received.revamp.InboxReceivedPresenter

class SwitcherListingStackFragment : Fragment() {
    lateinit var expiringInterestCase: ExpiringInterestCase
    lateinit var inboxReceivedPresenter: InboxReceivedPresenter
    lateinit var viewModelFactory: ViewModelFactory
}
