/*
 * Dagger factory that constructs a new PaymentJourneyCreator on each get call, needing no provider
 * since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record PaymentJourneyCreatorFactory() implements Factory<PaymentJourneyCreator> {
  public static PaymentJourneyCreatorFactory create() {
    return new PaymentJourneyCreatorFactory();
  }
  @Override
  public PaymentJourneyCreator get() {
    return new PaymentJourneyCreator();
  }
}
