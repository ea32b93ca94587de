/*
 * A Dagger factory for MatchPoolTitleFormatter that keeps a DAO provider and a preference-helper
 * provider until an instance is requested.
 */
package com.zalvara.android.feature.matchpool.domain.formatter;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolTitleFormatter_Factory(Provider<MatchPoolDao> matchPoolDao, Provider<AppPreferenceHelper> appPreferenceHelper) implements Factory<MatchPoolTitleFormatter> {
  public static MatchPoolTitleFormatter_Factory create(Provider<MatchPoolDao> matchPoolDao, Provider<AppPreferenceHelper> appPreferenceHelper) {
    return new MatchPoolTitleFormatter_Factory(matchPoolDao, appPreferenceHelper);
  }
  /**
   * Returns a new formatter on each call, resolving the DAO first and then the preference helper.
   */
  @Override
  public MatchPoolTitleFormatter get() {
    return new MatchPoolTitleFormatter(matchPoolDao.get(), appPreferenceHelper.get());
  }
}
