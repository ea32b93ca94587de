/*
 * Static setters that store an HqProfileRepository, an IPreferenceHelper and a ViewModelFactory in
 * a ShowHQProfileActivity's public lateinit backing fields.
 */
package com.zalvara.android.feature.hq_profile.presentation;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.hq_profile.data.remote.HqProfileRepository;

public final class ShowHQProfileActivity_MembersInjector {
  /**
   * Takes the remote-package HqProfileRepository, matching the activity's field rather than
   * HqProfileViewModel's parameter.
   */
  public static void injectHqProfileRepository(ShowHQProfileActivity instance, HqProfileRepository hqProfileRepository) {
    instance.hqProfileRepository = hqProfileRepository;
  }
  public static void injectPreferenceHelper(ShowHQProfileActivity instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectViewModelFactory(ShowHQProfileActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
