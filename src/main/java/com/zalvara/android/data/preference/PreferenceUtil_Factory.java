/*
 * Dagger factory that hands out PreferenceUtil.
 */
package com.zalvara.android.data.preference;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PreferenceUtil_Factory(Provider<Context> context) implements Factory<PreferenceUtil> {
  public static PreferenceUtil_Factory create(Provider<Context> context) {
    return new PreferenceUtil_Factory(context);
  }
  @Override
  public PreferenceUtil get() {
    // Goes through getInstance, so once any instance is cached, get returns it and ignores the
    // context passed.
    return PreferenceUtil.getInstance(context.get());
  }
}
