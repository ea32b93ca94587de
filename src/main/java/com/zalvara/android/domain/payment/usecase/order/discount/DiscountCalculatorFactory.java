/*
 * Stateless factory whose get() returns a new DiscountCalculator on every call; create() only
 * returns a new factory.
 */
package com.zalvara.android.domain.payment.usecase.order.discount;

import dagger.internal.Factory;

public record DiscountCalculatorFactory() implements Factory<DiscountCalculator> {
  public static DiscountCalculatorFactory create() {
    return new DiscountCalculatorFactory();
  }
  @Override
  public DiscountCalculator get() {
    return new DiscountCalculator();
  }
}
