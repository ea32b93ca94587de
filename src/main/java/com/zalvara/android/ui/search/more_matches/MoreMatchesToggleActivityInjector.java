/*
 * Static setters that each write one value into a MoreMatchesToggleActivity field. None of them
 * reads another field, so they can run in any order.
 */
package com.zalvara.android.ui.search.more_matches;

import androidx.lifecycle.MutableLiveData;
import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.domain.profile.ProfileRepository;

public final class MoreMatchesToggleActivityInjector {
  /**
   * This setter and injectRefreshState take the same LiveData type, so swapping the two calls
   * would still compile but would mix up the fields.
   */
  public static void injectMoreMatchesToggle(MoreMatchesToggleActivity instance, MutableLiveData<Boolean> moreMatchesToggle) {
    instance.moreMatchesToggle = moreMatchesToggle;
  }
  public static void injectProfileRepository(MoreMatchesToggleActivity instance, ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }
  public static void injectRefreshState(MoreMatchesToggleActivity instance, MutableLiveData<Boolean> refreshState) {
    instance.refreshState = refreshState;
  }
  public static void injectViewModelFactory(MoreMatchesToggleActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
