/*
 * A Dagger factory holding a CountRepository provider.
 */
package com.zalvara.android.ui.inbox.received.revamp;

import com.zalvara.android.repo.counts.CountRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ReceivedInboxCounts_Factory(Provider<CountRepository> countRepository) implements Factory<ReceivedInboxCounts> {
  public static ReceivedInboxCounts_Factory create(Provider<CountRepository> countRepository) {
    return new ReceivedInboxCounts_Factory(countRepository);
  }
  @Override
  public ReceivedInboxCounts get() {
    // Each get builds a new ReceivedInboxCounts with whatever repository the provider returns at
    // that moment.
    return new ReceivedInboxCounts(countRepository.get());
  }
}
