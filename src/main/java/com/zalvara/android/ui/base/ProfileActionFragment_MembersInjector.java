/*
 * Static setters that write each injected collaborator straight into one ProfileDetailFragment
 * field, one method per field. None checks its argument or depends on another, so they can be
 * called in any order, and each call replaces whatever the field held before.
 */
package com.zalvara.android.ui.base;

import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine;
import com.zalvara.android.ui.free2free.Free2FreeUsecase;
import com.zalvara.android.ui.profile.detail.CardExperiment;
import com.zalvara.android.ui.profile_page.ProfileDetailFragment;
import com.zalvara.android.ui.relationship.connect.ConnectActionHandler;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking;

public final class ProfileActionFragment_MembersInjector {
  public static void injectAutoConnectMachine(ProfileDetailFragment instance, RelationshipAutoConnectMachine autoConnectMachine) {
    instance.autoConnectMachine = autoConnectMachine;
  }
  /**
   * CardExperiment comes from profile.detail; the same type is set into
   * ProfileActionResultsFragment by that fragment's injector.
   */
  public static void injectCardExperiment(ProfileDetailFragment instance, CardExperiment cardExperiment) {
    instance.cardExperiment = cardExperiment;
  }
  public static void injectConnectActionHandler(ProfileDetailFragment instance, ConnectActionHandler connectActionHandler) {
    instance.connectActionHandler = connectActionHandler;
  }
  /**
   * Takes the Free2FreeUsecase from ui.free2free and stores it in the fragment's free2FreeUsecase
   * field.
   */
  public static void injectFree2FreeUsecase(ProfileDetailFragment instance, Free2FreeUsecase free2FreeUsecase) {
    instance.free2FreeUsecase = free2FreeUsecase;
  }
  public static void injectPremiumPitchType(ProfileDetailFragment instance, PremiumPitchType premiumPitchType) {
    instance.premiumPitchType = premiumPitchType;
  }
  /**
   * The TrueView tracker and the viewed/unviewed batch tracker are separate objects, each set by
   * its own call.
   */
  public static void injectTrueViewTracking(ProfileDetailFragment instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
  public static void injectViewedUnviewedBatchTracking(ProfileDetailFragment instance, ViewedUnviewedBatchTracking viewedUnviewedBatchTracking) {
    instance.viewedUnviewedBatchTracking = viewedUnviewedBatchTracking;
  }
}
