/*
 * Static setters that write injected collaborators into the lateinit fields of a
 * ProfileActionResultsFragment, one setter per field. They are independent, so their order does
 * not matter, but each field must be set before the fragment reads it, because Kotlin throws on
 * reading an unset lateinit.
 */
package com.zalvara.android.ui.base;

import com.zalvara.android.di.ProfileActionRepo;
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine;
import com.zalvara.android.ui.free2free.Free2FreeUsecase;
import com.zalvara.android.ui.profile.detail.CardExperiment;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

public final class ProfileActionResultsFragmentInjector {
  public static void injectAutoConnectMachine(ProfileActionResultsFragment instance, RelationshipAutoConnectMachine autoConnectMachine) {
    instance.autoConnectMachine = autoConnectMachine;
  }
  public static void injectCardExperiment(ProfileActionResultsFragment instance, CardExperiment cardExperiment) {
    instance.cardExperiment = cardExperiment;
  }
  /**
   * Stores into the field free2FreeUseCase, whose name is spelled differently from the
   * Free2FreeUsecase type it holds.
   */
  public static void injectFree2FreeUseCase(ProfileActionResultsFragment instance, Free2FreeUsecase free2FreeUseCase) {
    instance.free2FreeUseCase = free2FreeUseCase;
  }
  public static void injectPremiumPitchType(ProfileActionResultsFragment instance, PremiumPitchType premiumPitchType) {
    instance.premiumPitchType = premiumPitchType;
  }
  public static void injectProfileActionRepo(ProfileActionResultsFragment instance, ProfileActionRepo profileActionRepo) {
    instance.profileActionRepo = profileActionRepo;
  }
  /**
   * ProfileActionTracker is the empty class in this package.
   */
  public static void injectProfileActionTracker(ProfileActionResultsFragment instance, ProfileActionTracker profileActionTracker) {
    instance.profileActionTracker = profileActionTracker;
  }
  public static void injectTrueViewTracking(ProfileActionResultsFragment instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
}
