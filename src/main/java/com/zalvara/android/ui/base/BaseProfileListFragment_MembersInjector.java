/*
 * Static setters that write each of MatchMailFm's seven injected collaborators straight into its
 * field, one method per field. They check nothing and do not depend on one another, so they can
 * run in any order, and whatever is passed, null included, is stored as it is.
 */
package com.zalvara.android.ui.base;

import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine;
import com.zalvara.android.ui.matches_old.MatchMailFm;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.connect.ConnectHelper;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking;

public final class BaseProfileListFragment_MembersInjector {
  /**
   * Each setter overwrites its field, so calling one twice keeps only the last value.
   */
  public static void injectConnectHelper(MatchMailFm instance, ConnectHelper connectHelper) {
    instance.connectHelper = connectHelper;
  }
  /**
   * Free2FreeHelper is not imported here, so it resolves to
   * com.zalvara.android.ui.base.Free2FreeHelper in this package, not to the ui.free2free class of
   * the same name.
   */
  public static void injectFree2FreeHelper(MatchMailFm instance, Free2FreeHelper free2FreeHelper) {
    instance.free2FreeHelper = free2FreeHelper;
  }
  public static void injectPremiumPitchType(MatchMailFm instance, PremiumPitchType premiumPitchType) {
    instance.premiumPitchType = premiumPitchType;
  }
  public static void injectProfileActionsExperimentBucket(MatchMailFm instance, ExperimentBucket profileActionsExperimentBucket) {
    instance.profileActionsExperimentBucket = profileActionsExperimentBucket;
  }
  public static void injectRelationshipAutoConnectMachine(MatchMailFm instance, RelationshipAutoConnectMachine relationshipAutoConnectMachine) {
    instance.relationshipAutoConnectMachine = relationshipAutoConnectMachine;
  }
  public static void injectTrueViewTracking(MatchMailFm instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
  public static void injectViewedUnviewedBatchTracking(MatchMailFm instance, ViewedUnviewedBatchTracking viewedUnviewedBatchTracking) {
    instance.viewedUnviewedBatchTracking = viewedUnviewedBatchTracking;
  }
}
