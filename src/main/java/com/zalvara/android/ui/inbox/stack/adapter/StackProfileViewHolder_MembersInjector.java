/*
 * Six static setters, one for each lateinit field of StackProfileViewHolder, each copying its
 * argument into the like-named field. They hold no state and run in any order. A field read before
 * its setter has run throws.
 */
package com.zalvara.android.ui.inbox.stack.adapter;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.app_rating.AppRatingLauncher;
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase;
import com.zalvara.android.ui.inbox.expiring.ExpiringTagUseCase;
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

/**
 * Holds only static methods, so callers use it without an instance.
 */
public final class StackProfileViewHolder_MembersInjector {
  public static void injectAppRatingLauncher(StackProfileViewHolder instance, AppRatingLauncher appRatingLauncher) {
    instance.appRatingLauncher = appRatingLauncher;
  }
  public static void injectExpiringTagUseCase(StackProfileViewHolder instance, ExpiringTagUseCase expiringTagUseCase) {
    instance.expiringTagUseCase = expiringTagUseCase;
  }
  public static void injectFocUsecase(StackProfileViewHolder instance, FilteredOutCommunicationUseCase focUsecase) {
    instance.focUsecase = focUsecase;
  }
  public static void injectPrefHelper(StackProfileViewHolder instance, IPreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }
  /**
   * The field is named relationshipViewModel, but its type is RelationshipPresenter.
   */
  public static void injectRelationshipViewModel(StackProfileViewHolder instance, RelationshipPresenter relationshipViewModel) {
    instance.relationshipViewModel = relationshipViewModel;
  }
  public static void injectRepo(StackProfileViewHolder instance, ProfileDetailHelper repo) {
    instance.repo = repo;
  }
}
