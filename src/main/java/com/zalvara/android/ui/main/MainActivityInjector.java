/*
 * Sets MainActivity's injected dependencies through one static method per field, each assigning
 * its argument straight to the field. Java can write these fields directly because a Kotlin
 * lateinit property exposes its backing field with the property's own visibility, which is public
 * here. The setters keep no state and check nothing: a second call overwrites the first. A null
 * argument leaves the field reading as uninitialized, since the lateinit getter throws
 * UninitializedPropertyAccessException whenever the backing field is null.
 */
package com.zalvara.android.ui.main;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.core.action.ProfileActionRepository;
import com.zalvara.android.core.component.FeatureComponentHolder;
import com.zalvara.android.core.detail.domain.repo.DetailRepo;
import com.zalvara.android.di.InterestState;
import com.zalvara.android.di.PowerOptimization;
import com.zalvara.android.di.ProfileFeed;
import com.zalvara.android.di.Stoppage;
import com.zalvara.android.domain.profile.ProfileStore;
import com.zalvara.android.domain.session.SessionRepo;
import com.zalvara.android.feature.location_capture.LocationCapturePresenter;
import com.zalvara.android.repo.counts.CountRepository;
import com.zalvara.android.repository.notification.NotificationRepository;
import com.zalvara.android.service.tasks.ServiceTaskHelper;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.app_rating.AppRatingRepo;
import com.zalvara.android.ui.app_update.InAppUpdateTrackingSnowplow;
import com.zalvara.android.ui.bulk_interest.data.BulkInterestRepo;
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.matches.revamp.data.BannerRepo;
import com.zalvara.android.ui.number_verification.NumberVerificationFragment;
import com.zalvara.android.ui.on_boarding.OnBoardingPresenter;
import com.zalvara.android.ui.on_boarding.OnboardingApi;
import com.zalvara.android.ui.on_boarding.OnboardingRepo;
import com.zalvara.android.ui.profile.detail.DetailFactory;
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper;
import com.zalvara.android.ui.profile.detail.data.chat.dao.ChatDataDao;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.utils.tracking.IExitIntentTracker;
import javax.inject.Provider;

public final class MainActivityInjector {
  /**
   * Like every setter here, it takes one argument, makes one assignment and returns nothing; the
   * order these setters run in has no effect because none reads another field.
   */
  public static void injectAppRatingRepo(MainActivity instance, AppRatingRepo appRatingRepo) {
    instance.appRatingRepo = appRatingRepo;
  }
  /**
   * One of several setters taking an ExperimentBucket; since the type is the same, swapping the
   * arguments between them compiles but puts the wrong bucket in a field.
   */
  public static void injectBannerExperimentBucket(MainActivity instance, ExperimentBucket bannerExperimentBucket) {
    instance.bannerExperimentBucket = bannerExperimentBucket;
  }
  public static void injectBannerRepo(MainActivity instance, BannerRepo bannerRepo) {
    instance.bannerRepo = bannerRepo;
  }
  public static void injectBulkInterestRepo(MainActivity instance, BulkInterestRepo bulkInterestRepo) {
    instance.bulkInterestRepo = bulkInterestRepo;
  }
  /**
   * BulkListingPresenter, MainPresenter, LocationCaptureHelper and MeetPermissionTracking sit in
   * this same package, which is why they appear here without imports.
   */
  public static void injectBulkListingPresenter(MainActivity instance, BulkListingPresenter bulkListingPresenter) {
    instance.bulkListingPresenter = bulkListingPresenter;
  }
  /**
   * ChatScreenContainerFragment gets a CanZalvaraMeet through its own members injector; whether
   * both screens hold one instance depends on how that type is bound.
   */
  public static void injectCanZalvaraMeet(MainActivity instance, CanZalvaraMeet canZalvaraMeet) {
    instance.canZalvaraMeet = canZalvaraMeet;
  }
  public static void injectChatDataDao(MainActivity instance, ChatDataDao chatDataDao) {
    instance.chatDataDao = chatDataDao;
  }
  public static void injectComponent(MainActivity instance, FeatureComponentHolder component) {
    instance.component = component;
  }
  public static void injectCountsRepo(MainActivity instance, CountRepository countsRepo) {
    instance.countsRepo = countsRepo;
  }
  /**
   * DetailFactory comes from ui.profile.detail and DetailRepo from core.detail.domain.repo; they
   * are independent fields with separate setters.
   */
  public static void injectDetailFactory(MainActivity instance, DetailFactory detailFactory) {
    instance.detailFactory = detailFactory;
  }
  public static void injectDetailRepo(MainActivity instance, DetailRepo detailRepo) {
    instance.detailRepo = detailRepo;
  }
  public static void injectExecutors(MainActivity instance, AppExecutors executors) {
    instance.executors = executors;
  }
  public static void injectExitIntentTracker(MainActivity instance, IExitIntentTracker exitIntentTracker) {
    instance.exitIntentTracker = exitIntentTracker;
  }
  /**
   * Stores the Provider itself rather than a bucket; each later get() on it yields an
   * ExperimentBucket according to the Provider's own binding.
   */
  public static void injectExperimentBucketProvider(MainActivity instance, Provider<ExperimentBucket> experimentBucketProvider) {
    instance.experimentBucketProvider = experimentBucketProvider;
  }
  public static void injectHomeExperimentBucket(MainActivity instance, ExperimentBucket homeExperimentBucket) {
    instance.homeExperimentBucket = homeExperimentBucket;
  }
  public static void injectInAppUpdateTracking(MainActivity instance, InAppUpdateTrackingSnowplow inAppUpdateTracking) {
    instance.inAppUpdateTracking = inAppUpdateTracking;
  }
  public static void injectInterestState(MainActivity instance, InterestState interestState) {
    instance.interestState = interestState;
  }
  public static void injectLaunchExperimentBucket(MainActivity instance, ExperimentBucket launchExperimentBucket) {
    instance.launchExperimentBucket = launchExperimentBucket;
  }
  public static void injectListingExperimentBucket(MainActivity instance, ExperimentBucket listingExperimentBucket) {
    instance.listingExperimentBucket = listingExperimentBucket;
  }
  public static void injectLocationCaptureHelper(MainActivity instance, LocationCaptureHelper locationCaptureHelper) {
    instance.locationCaptureHelper = locationCaptureHelper;
  }
  /**
   * The presenter comes from the feature.location_capture package, while LocationCaptureHelper,
   * set just above, is this package's own class; they fill separate fields.
   */
  public static void injectLocationCapturePresenter(MainActivity instance, LocationCapturePresenter locationCapturePresenter) {
    instance.locationCapturePresenter = locationCapturePresenter;
  }
  public static void injectMainPresenter(MainActivity instance, MainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }
  public static void injectMeetPermissionTracking(MainActivity instance, MeetPermissionTracking meetPermissionTracking) {
    instance.meetPermissionTracking = meetPermissionTracking;
  }
  public static void injectNavigationExperimentBucket(MainActivity instance, ExperimentBucket navigationExperimentBucket) {
    instance.navigationExperimentBucket = navigationExperimentBucket;
  }
  public static void injectNotificationRepo(MainActivity instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  /**
   * Stores a fragment instance on the activity; nothing here adds it to a FragmentManager, so
   * setting it does not show it.
   */
  public static void injectNumberVerification(MainActivity instance, NumberVerificationFragment numberVerification) {
    instance.numberVerification = numberVerification;
  }
  public static void injectOnBoardingPresenter(MainActivity instance, OnBoardingPresenter onBoardingPresenter) {
    instance.onBoardingPresenter = onBoardingPresenter;
  }
  public static void injectOnboardingApi(MainActivity instance, OnboardingApi onboardingApi) {
    instance.onboardingApi = onboardingApi;
  }
  public static void injectOnboardingRepo(MainActivity instance, OnboardingRepo onboardingRepo) {
    instance.onboardingRepo = onboardingRepo;
  }
  public static void injectPowerOptimization(MainActivity instance, PowerOptimization powerOptimization) {
    instance.powerOptimization = powerOptimization;
  }
  public static void injectPreferenceExperimentBucket(MainActivity instance, ExperimentBucket preferenceExperimentBucket) {
    instance.preferenceExperimentBucket = preferenceExperimentBucket;
  }
  public static void injectProfileAction(MainActivity instance, ProfileActionRepository profileAction) {
    instance.profileAction = profileAction;
  }
  public static void injectProfileDetailHelper(MainActivity instance, ProfileDetailHelper profileDetailHelper) {
    instance.profileDetailHelper = profileDetailHelper;
  }
  public static void injectProfileFeed(MainActivity instance, ProfileFeed profileFeed) {
    instance.profileFeed = profileFeed;
  }
  public static void injectProfileStore(MainActivity instance, ProfileStore profileStore) {
    instance.profileStore = profileStore;
  }
  public static void injectServiceTaskHelper(MainActivity instance, ServiceTaskHelper serviceTaskHelper) {
    instance.serviceTaskHelper = serviceTaskHelper;
  }
  public static void injectSessionRepo(MainActivity instance, SessionRepo sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
  public static void injectStoppage(MainActivity instance, Stoppage stoppage) {
    instance.stoppage = stoppage;
  }
  public static void injectTabExperimentBucket(MainActivity instance, ExperimentBucket tabExperimentBucket) {
    instance.tabExperimentBucket = tabExperimentBucket;
  }
  /**
   * This is com.zalvara.android.tracking.factory.TrackingHelper, a different type from the
   * com.zalvara.android.tracking.TrackingHelper that LoginTracker takes, despite the shared simple
   * name.
   */
  public static void injectTrackingHelper(MainActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  /**
   * onCreate passes this factory to profileDetailViewModel right after injection, so a missing or
   * null value surfaces there as UninitializedPropertyAccessException.
   */
  public static void injectViewModelFactory(MainActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  /**
   * The field is typed by the IZalvaraMeetManager interface, so any implementation of it can be
   * passed.
   */
  public static void injectZalvaraMeetManager(MainActivity instance, IZalvaraMeetManager zalvaraMeetManager) {
    instance.zalvaraMeetManager = zalvaraMeetManager;
  }
}
