/*
 * Supplies ChatCallHelper to the injector, resolving the preference helper provider on each get()
 * and passing it to a newly built helper.
 */
package com.zalvara.android.ui.chat;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ChatCallHelperFactory(Provider<IPreferenceHelper> preferenceHelper) implements Factory<ChatCallHelper> {
  public static ChatCallHelperFactory create(Provider<IPreferenceHelper> preferenceHelper) {
    return new ChatCallHelperFactory(preferenceHelper);
  }
  @Override
  public ChatCallHelper get() {
    return new ChatCallHelper(preferenceHelper.get());
  }
}
