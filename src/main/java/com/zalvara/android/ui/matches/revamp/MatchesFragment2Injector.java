/*
 * Static setters that each write one dependency into the same-named field of a MatchesFragment2,
 * so those fields must be visible from this package. The class keeps no state, and the methods do
 * not depend on one another, so they can run in any order. Each call overwrites its field: a
 * second call leaves only the last value, and a null argument is stored without any check.
 */
package com.zalvara.android.ui.matches.revamp;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.core.cache.pref.store.PreferenceCache;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.hq_profile.HqProfileTracker;
import com.zalvara.android.model.view_contact.ViewContactUseCase;
import com.zalvara.android.repository.profile.ProfileActionsRepository;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.complete_your_profile.CompleteYourProfileHelper;
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter;
import com.zalvara.android.ui.matches.revamp.data.BannerRepo;
import com.zalvara.android.ui.profile.detail.DetailFactory;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking;

public final class MatchesFragment2Injector {
  public static void injectAppExecutors(MatchesFragment2 instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
  public static void injectBannerRepo(MatchesFragment2 instance, BannerRepo bannerRepo) {
    instance.bannerRepo = bannerRepo;
  }
  /**
   * The parameter is exactly PreferenceCache<Boolean> and not a wildcard, so a cache with another
   * type argument will not compile here.
   */
  public static void injectBooleanCache(MatchesFragment2 instance, PreferenceCache<Boolean> booleanCache) {
    instance.booleanCache = booleanCache;
  }
  public static void injectCompleteYourProfileHelper(MatchesFragment2 instance, CompleteYourProfileHelper completeYourProfileHelper) {
    instance.completeYourProfileHelper = completeYourProfileHelper;
  }
  public static void injectContextualPhotoPresenter(MatchesFragment2 instance, ContextualPhotoPresenter contextualPhotoPresenter) {
    instance.contextualPhotoPresenter = contextualPhotoPresenter;
  }
  public static void injectDetailFactory(MatchesFragment2 instance, DetailFactory detailFactory) {
    instance.detailFactory = detailFactory;
  }
  /**
   * This field takes ExperimentBucketFromBase, not the imported ExperimentBucket. An
   * ExperimentBucket goes into the separate matchesExperimentBucket field below.
   */
  public static void injectExperimentBucket(MatchesFragment2 instance, ExperimentBucketFromBase experimentBucket) {
    instance.experimentBucket = experimentBucket;
  }
  public static void injectHqProfile(MatchesFragment2 instance, HqProfileTracker hqProfile) {
    instance.hqProfile = hqProfile;
  }
  public static void injectMainScreenPresenter(MatchesFragment2 instance, MainScreenPresenter mainScreenPresenter) {
    instance.mainScreenPresenter = mainScreenPresenter;
  }
  public static void injectMatchesExperimentBucket(MatchesFragment2 instance, ExperimentBucket matchesExperimentBucket) {
    instance.matchesExperimentBucket = matchesExperimentBucket;
  }
  /**
   * The presenter is a MatchesRevampPresenter, which receives its membership tag and preference
   * helper only through its constructor.
   */
  public static void injectMatchesPresenter(MatchesFragment2 instance, MatchesRevampPresenter matchesPresenter) {
    instance.matchesPresenter = matchesPresenter;
  }
  /**
   * MatchesProfileRepository declares no members, so this field holds an instance and nothing
   * more.
   */
  public static void injectMatchesProfileRepository(MatchesFragment2 instance, MatchesProfileRepository matchesProfileRepository) {
    instance.matchesProfileRepository = matchesProfileRepository;
  }
  public static void injectPreferenceHelper(MatchesFragment2 instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectProfileActionsRepository(MatchesFragment2 instance, ProfileActionsRepository profileActionsRepository) {
    instance.profileActionsRepository = profileActionsRepository;
  }
  public static void injectTrackingHelper(MatchesFragment2 instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrueViewTracking(MatchesFragment2 instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
  public static void injectViewContactUseCase(MatchesFragment2 instance, ViewContactUseCase viewContactUseCase) {
    instance.viewContactUseCase = viewContactUseCase;
  }
  /**
   * This is the same helper-library ViewModelFactory type that
   * ProfileListContainerFragmentInjector writes into its fragment.
   */
  public static void injectViewModelFactory(MatchesFragment2 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  public static void injectViewedUnviewedBatchTracking(MatchesFragment2 instance, ViewedUnviewedBatchTracking viewedUnviewedBatchTracking) {
    instance.viewedUnviewedBatchTracking = viewedUnviewedBatchTracking;
  }
}
