/*
 * Static helper that delegates to AppContextModule.provideMetadataMap and returns a new empty
 * mutable map of objects per call, so callers never share entries.
 */
package com.zalvara.android.di;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import java.util.Map;

public final class MetadataMapFactory {
  public static Map<String, Object> provideMetadataMap(AppContextModule appContextModule, IPreferenceHelper preferenceHelper) {
    return appContextModule.provideMetadataMap(preferenceHelper);
  }
}
