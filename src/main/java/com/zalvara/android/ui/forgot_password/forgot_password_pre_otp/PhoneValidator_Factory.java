/*
 * Constructs a PhoneValidator with no arguments; each get() call returns a new object.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp;

import dagger.internal.Factory;

public record PhoneValidator_Factory() implements Factory<PhoneValidator> {
  public static PhoneValidator_Factory create() {
    return new PhoneValidator_Factory();
  }
  @Override
  public PhoneValidator get() {
    return new PhoneValidator();
  }
}
