package com.zalvara.android.ui.profile_page;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.ui.app_rating.AppRatingManager;
import com.zalvara.android.ui.free2free.Free2FreeUsecase;
import com.zalvara.android.ui.inbox.stack.ShowMessageUsecase;
import com.zalvara.android.ui.profile.detail.CardExperiment;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking;

public final class ProfileDataFragment_MembersInjector {
  public static void injectCallHelper(ProfileDataFragment instance, PhotoProfileRepo callHelper) {
    instance.callHelper = callHelper;
  }
  public static void injectCardExperimentBucket(ProfileDataFragment instance, CardExperiment cardExperimentBucket) {
    instance.cardExperimentBucket = cardExperimentBucket;
  }
  public static void injectExecutors(ProfileDataFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }
  public static void injectFree2Free(ProfileDataFragment instance, Free2FreeUsecase free2Free) {
    instance.free2Free = free2Free;
  }
  public static void injectMAppRating(ProfileDataFragment instance, AppRatingManager mAppRating) {
    instance.mAppRating = mAppRating;
  }
  public static void injectMShowMessageUsecase(ProfileDataFragment instance, ShowMessageUsecase mShowMessageUsecase) {
    instance.mShowMessageUsecase = mShowMessageUsecase;
  }
  public static void injectPrimaryHelper(ProfileDataFragment instance, ProfileInteractor primaryHelper) {
    instance.primaryHelper = primaryHelper;
  }
  public static void injectSecondaryExperimentBucket(ProfileDataFragment instance, ExperimentBucket secondaryExperimentBucket) {
    instance.secondaryExperimentBucket = secondaryExperimentBucket;
  }
  public static void injectSnowPlowTracker(ProfileDataFragment instance, SnowPlowBatchTracker snowPlowTracker) {
    instance.snowPlowTracker = snowPlowTracker;
  }
  public static void injectTrueViewTracking(ProfileDataFragment instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
  public static void injectViewModelFactory(ProfileDataFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  public static void injectWhatsappCtaTracking(ProfileDataFragment instance, WhatsappCtaExperimentTracking whatsappCtaTracking) {
    instance.whatsappCtaTracking = whatsappCtaTracking;
  }
}
