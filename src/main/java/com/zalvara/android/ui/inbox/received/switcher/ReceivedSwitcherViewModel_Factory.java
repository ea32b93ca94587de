/*
 * Dagger factory with no providers: create gives a new factory, and each get returns a new
 * ReceivedSwitcherViewModel.
 */
package com.zalvara.android.ui.inbox.received.switcher;

import dagger.internal.Factory;

public record ReceivedSwitcherViewModel_Factory() implements Factory<ReceivedSwitcherViewModel> {
  public static ReceivedSwitcherViewModel_Factory create() {
    return new ReceivedSwitcherViewModel_Factory();
  }
  @Override
  public ReceivedSwitcherViewModel get() {
    return new ReceivedSwitcherViewModel();
  }
}
