/*
 * Builds a new ContextualPhotoApi on each get(), asking each of its three providers once in
 * constructor order: Retrofit, string map, preference helper. create() is a static equivalent of
 * the record constructor.
 */
package com.zalvara.android.ui.contextual_photo;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record ContextualPhotoApi_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<IPreferenceHelper> preferenceHelper) implements Factory<ContextualPhotoApi> {
  public static ContextualPhotoApi_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<IPreferenceHelper> preferenceHelper) {
    return new ContextualPhotoApi_Factory(retrofit, stringMap, preferenceHelper);
  }
  @Override
  public ContextualPhotoApi get() {
    return new ContextualPhotoApi(retrofit.get(), stringMap.get(), preferenceHelper.get());
  }
}
