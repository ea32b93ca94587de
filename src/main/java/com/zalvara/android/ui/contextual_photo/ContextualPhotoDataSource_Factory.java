/*
 * Builds a new ContextualPhotoDataSource on each get(), asking each of its three providers once.
 * The provider order follows the constructor: preference helper, then ContextualPhotoApi, then
 * AppExecutors. All three types differ, so any mix-up fails to compile.
 */
package com.zalvara.android.ui.contextual_photo;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ContextualPhotoDataSource_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider<ContextualPhotoApi> contextualPhotoApi, Provider<AppExecutors> appExecutors) implements Factory<ContextualPhotoDataSource> {
  public static ContextualPhotoDataSource_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider<ContextualPhotoApi> contextualPhotoApi, Provider<AppExecutors> appExecutors) {
    return new ContextualPhotoDataSource_Factory(preferenceHelper, contextualPhotoApi, appExecutors);
  }
  @Override
  public ContextualPhotoDataSource get() {
    return new ContextualPhotoDataSource(preferenceHelper.get(), contextualPhotoApi.get(), appExecutors.get());
  }
}
