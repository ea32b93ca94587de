/*
 * Builds a new NumberVerificationFragment on each newInstance call, with its presenter still
 * unassigned.
 */
package com.zalvara.android.ui.number_verification;

import dagger.internal.Factory;

public final class NumberVerificationFragment_Factory {
  public static NumberVerificationFragment newInstance() {
    return new NumberVerificationFragment();
  }
}
