/*
 * Dagger members injector for SwitcherListingStackFragment. Each static method writes one lateinit
 * backing field directly, which Kotlin exposes with the setter's visibility, so no null check
 * runs. All three methods must be called before the fragment reads those fields.
 */
package com.zalvara.android.ui.inbox.received.switcher;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase;
import com.zalvara.android.ui.inbox.received.revamp.InboxReceivedPresenter;

public final class SwitcherListingStackFragmentInjector {
  public static void injectExpiringInterestCase(SwitcherListingStackFragment instance, ExpiringInterestCase expiringInterestCase) {
    instance.expiringInterestCase = expiringInterestCase;
  }
  public static void injectInboxReceivedPresenter(SwitcherListingStackFragment instance, InboxReceivedPresenter inboxReceivedPresenter) {
    instance.inboxReceivedPresenter = inboxReceivedPresenter;
  }
  public static void injectViewModelFactory(SwitcherListingStackFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
