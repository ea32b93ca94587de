/*
 * Static setters that each copy one dependency into a matching lateinit field of an InboxFragment.
 * The methods share no state, return nothing and may be called in any order. A field stays
 * uninitialised, and throws when read, until its setter has run. No argument is checked, and
 * calling a setter again replaces the earlier value with a plain field write.
 */
package com.zalvara.android.ui.inbox.base;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.ui.app_rating.AppRatingHelper;
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking;

public final class InboxFragment_MembersInjector {
  public static void injectAppExecutors(InboxFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
  public static void injectAppRatingHelper(InboxFragment instance, AppRatingHelper appRatingHelper) {
    instance.appRatingHelper = appRatingHelper;
  }
  public static void injectContextualPhotoPresenter(InboxFragment instance, ContextualPhotoPresenter contextualPhotoPresenter) {
    instance.contextualPhotoPresenter = contextualPhotoPresenter;
  }
  /**
   * The three experiment-bucket setters take the same ExperimentBucket type. Only the method name
   * decides which field receives the value, so passing a bucket to the wrong setter compiles
   * without complaint.
   */
  public static void injectInboxExperimentBucket(InboxFragment instance, ExperimentBucket inboxExperimentBucket) {
    instance.inboxExperimentBucket = inboxExperimentBucket;
  }
  public static void injectInboxFragmentExperimentBucket(InboxFragment instance, ExperimentBucket inboxFragmentExperimentBucket) {
    instance.inboxFragmentExperimentBucket = inboxFragmentExperimentBucket;
  }
  public static void injectInboxListExperimentBucket(InboxFragment instance, ExperimentBucket inboxListExperimentBucket) {
    instance.inboxListExperimentBucket = inboxListExperimentBucket;
  }
  public static void injectPremiumPitchType(InboxFragment instance, PremiumPitchType premiumPitchType) {
    instance.premiumPitchType = premiumPitchType;
  }
  /**
   * SearchHelper is the class in this same package, which is why it needs no import.
   */
  public static void injectSearchHelper(InboxFragment instance, SearchHelper searchHelper) {
    instance.searchHelper = searchHelper;
  }
  public static void injectViewedUnviewedBatchTracking(InboxFragment instance, ViewedUnviewedBatchTracking viewedUnviewedBatchTracking) {
    instance.viewedUnviewedBatchTracking = viewedUnviewedBatchTracking;
  }
  public static void injectWhatsappCtaExperimentTracking(InboxFragment instance, WhatsappCtaExperimentTracking whatsappCtaExperimentTracking) {
    instance.whatsappCtaExperimentTracking = whatsappCtaExperimentTracking;
  }
}
