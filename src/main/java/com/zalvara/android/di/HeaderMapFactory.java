/*
 * Static helper that delegates to AppContextModule.provideHeaderMap and returns a new empty
 * mutable map per call; the preference helper is only passed through.
 */
package com.zalvara.android.di;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import java.util.Map;

public final class HeaderMapFactory {
  public static Map<String, String> provideHeaderMap(AppContextModule appContextModule, IPreferenceHelper preferenceHelper) {
    return appContextModule.provideHeaderMap(preferenceHelper);
  }
}
