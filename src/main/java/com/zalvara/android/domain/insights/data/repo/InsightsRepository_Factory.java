/*
 * Supplies InsightsRepository to Dagger without dependencies, so each get() constructs and returns
 * a new repository.
 */
package com.zalvara.android.domain.insights.data.repo;

import dagger.internal.Factory;

public record InsightsRepository_Factory() implements Factory<InsightsRepository> {
  public static InsightsRepository_Factory create() {
    return new InsightsRepository_Factory();
  }
  @Override
  public InsightsRepository get() {
    return new InsightsRepository();
  }
}
