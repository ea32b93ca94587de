/*
 * Stateless Factory record whose get makes a new ChatSettingsViewModel on every call, so no
 * instance is shared through it.
 */
package com.zalvara.android.domain.chat.presentation.settings.viewmodel;

import dagger.internal.Factory;

public record ChatSettingsViewModel_Factory() implements Factory<ChatSettingsViewModel> {
  public static ChatSettingsViewModel_Factory create() {
    return new ChatSettingsViewModel_Factory();
  }
  @Override
  public ChatSettingsViewModel get() {
    return new ChatSettingsViewModel();
  }
}
