/*
 * Dagger factory record that turns a NumberVerificationModule and five Providers into
 * NumberVerificationRepo instances through the module's provideRepo method. The module is held
 * directly, not through a Provider, so every repo this factory builds comes from the same module
 * object.
 */
package com.zalvara.android.ui.number_verification.di;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.repository.AppDatabaseHelper;
import com.zalvara.android.ui.number_verification.NumberVerificationApi;
import com.zalvara.android.ui.number_verification.NumberVerificationRepo;
import com.zalvara.android.ui.rog.RogApiHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record NumberVerificationModule_ProvideRepoFactory(NumberVerificationModule numberVerificationModule, Provider<NumberVerificationApi> numberVerificationApi, Provider<RogApiHelper> rogApiHelper, Provider<IPreferenceHelper> preferenceHelper, Provider<AppExecutors> appExecutors, Provider<AppDatabaseHelper> appDatabaseHelper) implements Factory<NumberVerificationRepo> {
  /**
   * create() only wraps its arguments in a new record; no Provider is queried until get().
   */
  public static NumberVerificationModule_ProvideRepoFactory create(NumberVerificationModule numberVerificationModule, Provider<NumberVerificationApi> numberVerificationApi, Provider<RogApiHelper> rogApiHelper, Provider<IPreferenceHelper> preferenceHelper, Provider<AppExecutors> appExecutors, Provider<AppDatabaseHelper> appDatabaseHelper) {
    return new NumberVerificationModule_ProvideRepoFactory(numberVerificationModule, numberVerificationApi, rogApiHelper, preferenceHelper, appExecutors, appDatabaseHelper);
  }
  @Override
  public NumberVerificationRepo get() {
    // Each get() queries the five Providers in argument order, API first and database helper last.
    // It then calls provideRepo, which builds a new NumberVerificationRepo each time.
    return numberVerificationModule.provideRepo(numberVerificationApi.get(), rogApiHelper.get(), preferenceHelper.get(), appExecutors.get(), appDatabaseHelper.get());
  }
}
