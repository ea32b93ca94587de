/*
 * Stateless Dagger factory; create and get each return a new object, and get returns a fresh
 * EmailSettingRepo.
 */
package com.zalvara.android.ui.setting.email;

import dagger.internal.Factory;

public record EmailSettingRepo_Factory() implements Factory<EmailSettingRepo> {
  public static EmailSettingRepo_Factory create() {
    return new EmailSettingRepo_Factory();
  }
  @Override
  public EmailSettingRepo get() {
    return new EmailSettingRepo();
  }
}
