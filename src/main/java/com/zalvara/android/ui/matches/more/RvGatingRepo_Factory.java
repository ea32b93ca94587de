/*
 * A Dagger factory for RvGatingRepo. It keeps one provider for each of the repo's four constructor
 * arguments, and create stores them unchanged. Each get call builds a new repo from values it
 * fetches at that moment.
 */
package com.zalvara.android.ui.matches.more;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RvGatingRepo_Factory(Provider<RvGatingDao> rvGatingDao, Provider<IPreferenceHelper> preferenceHelper, Provider<ExperimentBucket> experimentBucket, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) implements Factory<RvGatingRepo> {
  public static RvGatingRepo_Factory create(Provider<RvGatingDao> rvGatingDao, Provider<IPreferenceHelper> preferenceHelper, Provider<ExperimentBucket> experimentBucket, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) {
    return new RvGatingRepo_Factory(rvGatingDao, preferenceHelper, experimentBucket, appCoroutineDispatchers);
  }
  @Override
  public RvGatingRepo get() {
    // Calls each provider's get again on every call, so whether two repos share a DAO, helper,
    // bucket or dispatcher depends on the providers' scopes.
    return new RvGatingRepo(rvGatingDao.get(), preferenceHelper.get(), experimentBucket.get(), appCoroutineDispatchers.get());
  }
}
