/*
 * A Dagger factory holding an IPreferenceHelper provider.
 */
package com.zalvara.android.ui.inbox.received.revamp;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ReceivedRevampViewModel_Factory(Provider<IPreferenceHelper> preferenceHelper) implements Factory<ReceivedRevampViewModel> {
  public static ReceivedRevampViewModel_Factory create(Provider<IPreferenceHelper> preferenceHelper) {
    return new ReceivedRevampViewModel_Factory(preferenceHelper);
  }
  @Override
  public ReceivedRevampViewModel get() {
    // Each get asks the provider for a helper and builds a new ReceivedRevampViewModel from it,
    // with no caching in this factory.
    return new ReceivedRevampViewModel(preferenceHelper.get());
  }
}
