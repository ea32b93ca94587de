/*
 * Builds a CTAStateMachine from the preference-helper provider. Each get draws the provider anew
 * and returns a new instance.
 */
package com.zalvara.android.ui.inbox.stack.accepts;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record CTAStateMachine_Factory(Provider<IPreferenceHelper> preferenceHelper) implements Factory<CTAStateMachine> {
  public static CTAStateMachine_Factory create(Provider<IPreferenceHelper> preferenceHelper) {
    return new CTAStateMachine_Factory(preferenceHelper);
  }
  @Override
  public CTAStateMachine get() {
    return new CTAStateMachine(preferenceHelper.get());
  }
}
