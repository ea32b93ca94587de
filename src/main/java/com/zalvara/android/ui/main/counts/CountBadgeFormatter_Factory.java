/*
 * Record-based Dagger factory that holds three Providers. On each get(), it asks every Provider
 * for a value and constructs a new CountBadgeFormatter from them. Whether those values are shared
 * between formatters depends on each Provider's own binding. create() only wraps the Providers, so
 * nothing is resolved until get() is called.
 */
package com.zalvara.android.ui.main.counts;

import com.zalvara.android.ui.profile.card.ProfileCardFormatter;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.utils.stringloader.IStringLoader;
import dagger.internal.Factory;
import javax.inject.Provider;

public record CountBadgeFormatter_Factory(Provider<IStringLoader> stringLoader, Provider<ProfileCardFormatter> profileCardFormatter, Provider<ExperimentBucket> experimentBucket) implements Factory<CountBadgeFormatter> {
  public static CountBadgeFormatter_Factory create(Provider<IStringLoader> stringLoader, Provider<ProfileCardFormatter> profileCardFormatter, Provider<ExperimentBucket> experimentBucket) {
    return new CountBadgeFormatter_Factory(stringLoader, profileCardFormatter, experimentBucket);
  }
  @Override
  public CountBadgeFormatter get() {
    return new CountBadgeFormatter(stringLoader.get(), profileCardFormatter.get(), experimentBucket.get());
  }
}
