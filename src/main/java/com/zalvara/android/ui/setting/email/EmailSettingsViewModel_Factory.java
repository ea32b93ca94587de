/*
 * Stateless Dagger factory; create and get each return a new object, and get returns a fresh
 * EmailSettingsViewModel.
 */
package com.zalvara.android.ui.setting.email;

import dagger.internal.Factory;

public record EmailSettingsViewModel_Factory() implements Factory<EmailSettingsViewModel> {
  public static EmailSettingsViewModel_Factory create() {
    return new EmailSettingsViewModel_Factory();
  }
  @Override
  public EmailSettingsViewModel get() {
    return new EmailSettingsViewModel();
  }
}
