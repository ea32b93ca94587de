/*
 * Dagger factory that builds AppPreferenceHelper from the provided context.
 */
package com.zalvara.android.data.preference;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AppPreferenceHelper_Factory(Provider<Context> context) implements Factory<AppPreferenceHelper> {
  public static AppPreferenceHelper_Factory create(Provider<Context> context) {
    return new AppPreferenceHelper_Factory(context);
  }
  @Override
  public AppPreferenceHelper get() {
    // Constructs directly rather than through getInstance; either way, the same preference files
    // back it.
    return new AppPreferenceHelper(context.get());
  }
}
