/*
 * Factory record with no components. Each get constructs a new ChatPreferencesViewModel, so two
 * requests through it never receive the same object.
 */
package com.zalvara.android.domain.chat.presentation.settings.viewmodel;

import dagger.internal.Factory;

public record ChatPreferencesViewModel_Factory() implements Factory<ChatPreferencesViewModel> {
  public static ChatPreferencesViewModel_Factory create() {
    return new ChatPreferencesViewModel_Factory();
  }
  @Override
  public ChatPreferencesViewModel get() {
    return new ChatPreferencesViewModel();
  }
}
