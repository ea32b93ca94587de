/*
 * Stateless factory whose get() returns a new TaxCalculator on every call, with nothing shared.
 */
package com.zalvara.android.domain.payment.usecase.order.tax;

import dagger.internal.Factory;

public record TaxCalculatorFactory() implements Factory<TaxCalculator> {
  public static TaxCalculatorFactory create() {
    return new TaxCalculatorFactory();
  }
  @Override
  public TaxCalculator get() {
    return new TaxCalculator();
  }
}
