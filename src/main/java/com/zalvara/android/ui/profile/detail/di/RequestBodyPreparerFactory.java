/*
 * A stateless static helper that builds a RequestBodyPreparer by calling the module's provide
 * method with an AppPreferenceHelper and returning the module's result unchanged.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import dagger.internal.Factory;

public final class RequestBodyPreparerFactory {
  public static RequestBodyPreparer provide(ProfileDetailModule profileDetailModule, AppPreferenceHelper appPreferenceHelper) {
    return profileDetailModule.provide(appPreferenceHelper);
  }
}
