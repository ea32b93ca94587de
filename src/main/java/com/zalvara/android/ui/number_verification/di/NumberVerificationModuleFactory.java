/*
 * Static bridge that gets a NumberVerificationPresenter from a NumberVerificationModule instance
 * by forwarding every argument, in order, to provideNumberVerificationPresenter.
 */
package com.zalvara.android.ui.number_verification.di;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.repository.profile.remote.ProfileRepository;
import com.zalvara.android.ui.number_verification.NumberVerificationPresenter;
import com.zalvara.android.ui.number_verification.NumberVerificationRepository;
import com.zalvara.android.ui.rog.RogRepository;
import dagger.internal.Factory;

public final class NumberVerificationModuleFactory {
  /**
   * The module must be non-null, because the call is made on it. A null for any of the five
   * dependencies fails Kotlin's non-null parameter check inside
   * provideNumberVerificationPresenter, even though that method never uses them.
   */
  public static NumberVerificationPresenter provideNumberVerificationPresenter(NumberVerificationModule numberVerificationModule, NumberVerificationRepository numberVerificationRepository, RogRepository rogRepository, IPreferenceHelper preferenceHelper, AppExecutors appExecutors, ProfileRepository profileRepository) {
    return numberVerificationModule.provideNumberVerificationPresenter(numberVerificationRepository, rogRepository, preferenceHelper, appExecutors, profileRepository);
  }
}
