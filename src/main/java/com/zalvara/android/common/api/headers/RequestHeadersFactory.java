/*
 * Supplies RequestHeaders to Dagger and queries the IPreferenceHelper provider on each get() call
 * rather than once at creation. Every call therefore yields new RequestHeaders built from whatever
 * helper the provider returns at that moment.
 */
package com.zalvara.android.common.api.headers;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RequestHeadersFactory(Provider<IPreferenceHelper> preferenceHelper) implements Factory<RequestHeaders> {
  public static RequestHeadersFactory create(Provider<IPreferenceHelper> preferenceHelper) {
    return new RequestHeadersFactory(preferenceHelper);
  }
  @Override
  public RequestHeaders get() {
    return new RequestHeaders(preferenceHelper.get());
  }
}
