/*
 * A Dagger factory with no components whose get() builds a new IncomeFormatter with no arguments
 * each time it is called.
 */
package com.zalvara.android.feature.matchpool.domain.formatter;

import dagger.internal.Factory;

public record IncomeFormatter_Factory() implements Factory<IncomeFormatter> {
  public static IncomeFormatter_Factory create() {
    return new IncomeFormatter_Factory();
  }
  @Override
  public IncomeFormatter get() {
    return new IncomeFormatter();
  }
}
