/*
 * Dagger factory for the login parameter map. Each get() resolves a preference helper and the
 * Application, then returns SharedModule.provideLoginParams applied to them.
 */
package com.zalvara.android.di;

import android.app.Application;
import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public record AppSettings_ProvideLoginParamsFactory(SharedModule sharedModule, Provider<IPreferenceHelper> preferenceHelper, Provider<Application> application) implements Factory<Map<String, String>> {
  public static AppSettings_ProvideLoginParamsFactory create(SharedModule sharedModule, Provider<IPreferenceHelper> preferenceHelper, Provider<Application> application) {
    return new AppSettings_ProvideLoginParamsFactory(sharedModule, preferenceHelper, application);
  }
  @Override
  public Map<String, String> get() {
    // Nothing is cached here: both dependencies are looked up again and SharedModule is asked anew
    // on each call.
    return sharedModule.provideLoginParams(preferenceHelper.get(), application.get());
  }
}
