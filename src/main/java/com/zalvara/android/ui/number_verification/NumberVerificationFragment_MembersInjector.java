/*
 * Assigns the fragment's lateinit presenter; run it after newInstance and before the presenter is
 * read.
 */
package com.zalvara.android.ui.number_verification;

public final class NumberVerificationFragment_MembersInjector {
  public static void injectPresenter(NumberVerificationFragment instance, NumberVerificationPresenter presenter) {
    instance.presenter = presenter;
  }
}
