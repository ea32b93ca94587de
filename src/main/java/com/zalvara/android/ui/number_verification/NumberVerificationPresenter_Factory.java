/*
 * Dagger factory record with no components. create() returns a new factory, and get() builds a
 * fresh presenter every time it is called.
 */
package com.zalvara.android.ui.number_verification;

import dagger.internal.Factory;

public record NumberVerificationPresenter_Factory() implements Factory<NumberVerificationPresenter> {
  public static NumberVerificationPresenter_Factory create() {
    return new NumberVerificationPresenter_Factory();
  }
  @Override
  public NumberVerificationPresenter get() {
    return new NumberVerificationPresenter();
  }
}
