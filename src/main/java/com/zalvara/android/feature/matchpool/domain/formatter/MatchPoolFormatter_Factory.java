/*
 * A Dagger factory that builds MatchPoolFormatter from height-formatter and income-formatter
 * providers.
 */
package com.zalvara.android.feature.matchpool.domain.formatter;

import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolFormatter_Factory(Provider<HeightFormatter> heightFormatter, Provider<IncomeFormatter> incomeFormatter) implements Factory<MatchPoolFormatter> {
  public static MatchPoolFormatter_Factory create(Provider<HeightFormatter> heightFormatter, Provider<IncomeFormatter> incomeFormatter) {
    return new MatchPoolFormatter_Factory(heightFormatter, incomeFormatter);
  }
  /**
   * Each call builds a new MatchPoolFormatter, requesting the height formatter before the income
   * formatter; the record keeps no built instance.
   */
  @Override
  public MatchPoolFormatter get() {
    return new MatchPoolFormatter(heightFormatter.get(), incomeFormatter.get());
  }
}
