/*
 * Fills the ten lateinit fields of RelationshipViewBinder, with one static method per field, each
 * a plain assignment onto the given instance. Any field read before its method has run throws
 * UninitializedPropertyAccessException. The methods do not depend on each other, so they can run
 * in any order, and calling one twice simply replaces the earlier value.
 */
package com.zalvara.android.ui.relationship.views;

import com.zalvara.android.di.RelationshipConnect;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.free2free.Free2FreeUsecase;
import com.zalvara.android.ui.profile.detail.CardExperiment;
import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao;
import com.zalvara.android.ui.view_contact.ViewContactPresenter;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking;

public final class RelationshipViewInjector {
  /**
   * Kotlin exposes a lateinit property's backing field to Java with the setter's visibility, which
   * is what lets these methods write the fields directly instead of calling setters.
   */
  public static void injectCardExperiment(RelationshipViewBinder instance, CardExperiment cardExperiment) {
    instance.cardExperiment = cardExperiment;
  }
  public static void injectFeatureExperimentBucket(RelationshipViewBinder instance, ExperimentBucketFromFeature featureExperimentBucket) {
    instance.featureExperimentBucket = featureExperimentBucket;
  }
  public static void injectFreeToFree(RelationshipViewBinder instance, Free2FreeUsecase freeToFree) {
    instance.freeToFree = freeToFree;
  }
  public static void injectPremiumPitchType(RelationshipViewBinder instance, PremiumPitchType premiumPitchType) {
    instance.premiumPitchType = premiumPitchType;
  }
  public static void injectProfileDetailDao(RelationshipViewBinder instance, ProfileDetailDao profileDetailDao) {
    instance.profileDetailDao = profileDetailDao;
  }
  public static void injectRelationshipConnect(RelationshipViewBinder instance, RelationshipConnect relationshipConnect) {
    instance.relationshipConnect = relationshipConnect;
  }
  public static void injectSnowPlowBatch(RelationshipViewBinder instance, SnowPlowBatchTracker snowPlowBatch) {
    instance.snowPlowBatch = snowPlowBatch;
  }
  public static void injectTrackingHelper(RelationshipViewBinder instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectViewContactPresenter(RelationshipViewBinder instance, ViewContactPresenter viewContactPresenter) {
    instance.viewContactPresenter = viewContactPresenter;
  }
  public static void injectWhatsappTracking(RelationshipViewBinder instance, WhatsappCtaExperimentTracking whatsappTracking) {
    instance.whatsappTracking = whatsappTracking;
  }
}
