/*
 * Stateless Dagger factory; create and get each return a new object, and get returns a fresh
 * EmailLoginHelper.
 */
package com.zalvara.android.ui.setting.email;

import dagger.internal.Factory;

public record EmailLoginHelper_Factory() implements Factory<EmailLoginHelper> {
  public static EmailLoginHelper_Factory create() {
    return new EmailLoginHelper_Factory();
  }
  @Override
  public EmailLoginHelper get() {
    return new EmailLoginHelper();
  }
}
