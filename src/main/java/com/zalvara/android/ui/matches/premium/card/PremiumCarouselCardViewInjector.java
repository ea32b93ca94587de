/*
 * Provides static setters, one for each injected lateinit field of PremiumCarouselCardView. Each
 * one stores the given object straight into its field and replaces any earlier value. The view's
 * init asks the injector to inject it, so these fields are set before bind.
 */
package com.zalvara.android.ui.matches.premium.card;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.domain.profile.action.ProfileActionUsecase;
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase;
import com.zalvara.android.ui.profile.detail.CardExperiment;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.relationship.RelationshipPresenter;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

public final class PremiumCarouselCardViewInjector {
  /**
   * Has to be set before the view's first bind, since the lazy api client is built from it.
   */
  public static void injectAppPreferenceHelper(PremiumCarouselCardView instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectCardExperiment(PremiumCarouselCardView instance, CardExperiment cardExperiment) {
    instance.cardExperiment = cardExperiment;
  }
  public static void injectFocUseCase(PremiumCarouselCardView instance, FilteredOutCommunicationUseCase focUseCase) {
    instance.focUseCase = focUseCase;
  }
  public static void injectPremiumPitchRepo(PremiumCarouselCardView instance, PremiumPitchRepo premiumPitchRepo) {
    instance.premiumPitchRepo = premiumPitchRepo;
  }
  public static void injectProfileActionUseCase(PremiumCarouselCardView instance, ProfileActionUsecase profileActionUseCase) {
    instance.profileActionUseCase = profileActionUseCase;
  }
  public static void injectProfileDetailPresenter(PremiumCarouselCardView instance, ProfileDetailPresenter profileDetailPresenter) {
    instance.profileDetailPresenter = profileDetailPresenter;
  }
  public static void injectRelationshipPresenter(PremiumCarouselCardView instance, RelationshipPresenter relationshipPresenter) {
    // Read by show to build the card state; if it is unset when an answer arrives, show throws.
    instance.relationshipPresenter = relationshipPresenter;
  }
  public static void injectSnowPlowBatchTracker(PremiumCarouselCardView instance, SnowPlowBatchTracker snowPlowBatchTracker) {
    instance.snowPlowBatchTracker = snowPlowBatchTracker;
  }
  public static void injectTrueViewTracking(PremiumCarouselCardView instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
}
