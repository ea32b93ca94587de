/*
 * Stateless Dagger factory; create and get each return a new object, and get returns a fresh
 * EmailSettingsRepo.
 */
package com.zalvara.android.ui.setting.email;

import dagger.internal.Factory;

public record EmailSettingsRepo_Factory() implements Factory<EmailSettingsRepo> {
  public static EmailSettingsRepo_Factory create() {
    return new EmailSettingsRepo_Factory();
  }
  @Override
  public EmailSettingsRepo get() {
    return new EmailSettingsRepo();
  }
}
