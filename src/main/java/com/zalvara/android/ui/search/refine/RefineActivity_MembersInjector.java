/*
 * Static setters, one for each RefineActivity field, each storing its argument as given.
 */
package com.zalvara.android.ui.search.refine;

import androidx.lifecycle.MutableLiveData;
import com.zalvara.android.domain.profile.ProfileRepo;

public final class RefineActivity_MembersInjector {
  /**
   * flagLiveData and secondFlagLiveData have the same type, so only the method name keeps the two
   * values from being swapped.
   */
  public static void injectFlagLiveData(RefineActivity instance, MutableLiveData<Boolean> flagLiveData) {
    instance.flagLiveData = flagLiveData;
  }
  public static void injectProfileRepo(RefineActivity instance, ProfileRepo profileRepo) {
    instance.profileRepo = profileRepo;
  }
  public static void injectSecondFlagLiveData(RefineActivity instance, MutableLiveData<Boolean> secondFlagLiveData) {
    instance.secondFlagLiveData = secondFlagLiveData;
  }
}
