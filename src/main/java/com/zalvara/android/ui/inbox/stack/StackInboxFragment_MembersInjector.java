/*
 * Fifteen static setters, one for each lateinit dependency field of StackInboxFragment, each
 * copying its argument into the like-named field. They hold no state and need no order among
 * themselves. All the fields onViewCreated reads must be set before it runs: viewModelFactory,
 * declineButtonTitleBucket, preferenceHelper and both quick-response buckets. kafkaTracker and
 * projectTracking must be set before any tracking call.
 */
package com.zalvara.android.ui.inbox.stack;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.repo.profile.decorators.ProfileDecorator;
import com.zalvara.android.ui.app_rating.AppRatingLauncher;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase;
import com.zalvara.android.ui.inbox.phonebook.ProfileDetailsIntentHandler;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import com.zalvara.android.ui.view_contact.ViewContactViewModel;
import com.zalvara.android.utils.tracking.ProjectTracking;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

/**
 * Holds only static methods, so callers use it without an instance.
 */
public final class StackInboxFragment_MembersInjector {
  public static void injectAppRatingLauncher(StackInboxFragment instance, AppRatingLauncher appRatingLauncher) {
    instance.appRatingLauncher = appRatingLauncher;
  }
  /**
   * onViewCreated reads this bucket to choose the call-to-action texts.
   */
  public static void injectDeclineButtonTitleBucket(StackInboxFragment instance, ExperimentBucket declineButtonTitleBucket) {
    instance.declineButtonTitleBucket = declineButtonTitleBucket;
  }
  /**
   * expiringInterestCase and expiringUICase share a type but have separate setters, so they may
   * receive different instances.
   */
  public static void injectExpiringInterestCase(StackInboxFragment instance, ExpiringInterestCase expiringInterestCase) {
    instance.expiringInterestCase = expiringInterestCase;
  }
  public static void injectExpiringUICase(StackInboxFragment instance, ExpiringInterestCase expiringUICase) {
    instance.expiringUICase = expiringUICase;
  }
  public static void injectInboxTabPositionUseCase(StackInboxFragment instance, InboxTabPositionUseCase inboxTabPositionUseCase) {
    instance.inboxTabPositionUseCase = inboxTabPositionUseCase;
  }
  /**
   * trackQRProject uses this together with projectTracking, which builds the payload it sends.
   */
  public static void injectKafkaTracker(StackInboxFragment instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  /**
   * preferenceHelper and the two quick-response buckets go into the ShowMessageUsecase built in
   * onViewCreated.
   */
  public static void injectPreferenceHelper(StackInboxFragment instance, AppPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectPremiumPitchType(StackInboxFragment instance, PremiumPitchType premiumPitchType) {
    instance.premiumPitchType = premiumPitchType;
  }
  public static void injectProfileDecorator(StackInboxFragment instance, ProfileDecorator profileDecorator) {
    instance.profileDecorator = profileDecorator;
  }
  public static void injectProfileDetailsIntentHandler(StackInboxFragment instance, ProfileDetailsIntentHandler profileDetailsIntentHandler) {
    instance.profileDetailsIntentHandler = profileDetailsIntentHandler;
  }
  public static void injectProjectTracking(StackInboxFragment instance, ProjectTracking projectTracking) {
    instance.projectTracking = projectTracking;
  }
  public static void injectQuickResponseExperiment(StackInboxFragment instance, ExperimentBucket quickResponseExperiment) {
    instance.quickResponseExperiment = quickResponseExperiment;
  }
  public static void injectQuickResponseMessageStateWithWhiteUIBucket(StackInboxFragment instance, ExperimentBucket quickResponseMessageStateWithWhiteUIBucket) {
    instance.quickResponseMessageStateWithWhiteUIBucket = quickResponseMessageStateWithWhiteUIBucket;
  }
  public static void injectViewContactViewModel(StackInboxFragment instance, ViewContactViewModel viewContactViewModel) {
    instance.viewContactViewModel = viewContactViewModel;
  }
  /**
   * Without this, onViewCreated cannot obtain StackInboxViewModel.
   */
  public static void injectViewModelFactory(StackInboxFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
