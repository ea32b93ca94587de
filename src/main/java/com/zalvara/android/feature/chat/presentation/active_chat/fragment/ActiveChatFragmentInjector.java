/*
 * Static setters for ActiveChatFragment. Each takes the fragment and one dependency and writes the
 * dependency straight into the matching lateinit field. The six methods are independent of each
 * other, so their call order does not matter, and calling one a second time overwrites the earlier
 * value.
 */
package com.zalvara.android.feature.chat.presentation.active_chat.fragment;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.core.common.repo.manager.ProfileOptionManager;
import com.zalvara.android.repo.counts.CountRepository;
import com.zalvara.android.ui.matches.revamp.MainScreenPresenter;
import com.zalvara.android.ui.profile.detail.DetailFactory;
import com.zalvara.android.utils.AppCoroutineDispatchers;

public final class ActiveChatFragmentInjector {
  /**
   * No checks are made here. A null passed from Java leaves the field looking uninitialized, so a
   * later read throws UninitializedPropertyAccessException.
   */
  public static void injectCountsRepo(ActiveChatFragment instance, CountRepository countsRepo) {
    instance.countsRepo = countsRepo;
  }
  public static void injectDetailFactory(ActiveChatFragment instance, DetailFactory detailFactory) {
    instance.detailFactory = detailFactory;
  }
  public static void injectDispatchers(ActiveChatFragment instance, AppCoroutineDispatchers dispatchers) {
    instance.dispatchers = dispatchers;
  }
  /**
   * Stores the presenter object itself, so the fragment holds the same instance until this method
   * runs again.
   */
  public static void injectMainScreenPresenter(ActiveChatFragment instance, MainScreenPresenter mainScreenPresenter) {
    instance.mainScreenPresenter = mainScreenPresenter;
  }
  public static void injectProfileOptionManager(ActiveChatFragment instance, ProfileOptionManager profileOptionManager) {
    instance.profileOptionManager = profileOptionManager;
  }
  public static void injectViewModelFactory(ActiveChatFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
