/*
 * Static setters, one for each of the seven lateinit fields of ProfileDetailsCardView2, each
 * writing the given value into that field of the given view. They keep no state and need no order,
 * and each call only overwrites its one field. Kotlin exposes a lateinit property's backing field
 * with the setter's visibility, and these plain Java assignments write that field directly, so no
 * Kotlin code runs and no null check is made.
 */
package com.zalvara.android.ui.profile.card.v2;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestProfileDetailUseCase;
import com.zalvara.android.ui.profile.card.ProfileCardAdapter;
import com.zalvara.android.ui.profile.detail.CardExperiment;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class ProfileDetailsCardView2_MembersInjector {
  public static void injectAppPreferenceHelper(ProfileDetailsCardView2 instance, AppPreferenceHelper appPreferenceHelper) {
    // A null written here is stored as is, and the Kotlin property then throws
    // UninitializedPropertyAccessException when it is read.
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectCardExperiment(ProfileDetailsCardView2 instance, CardExperiment cardExperiment) {
    instance.cardExperiment = cardExperiment;
  }
  public static void injectExpiringInterestUseCase(ProfileDetailsCardView2 instance, ExpiringInterestProfileDetailUseCase expiringInterestUseCase) {
    instance.expiringInterestUseCase = expiringInterestUseCase;
  }
  public static void injectFilteredOutCommunicator(ProfileDetailsCardView2 instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectProfileCardAdapter(ProfileDetailsCardView2 instance, ProfileCardAdapter profileCardAdapter) {
    instance.profileCardAdapter = profileCardAdapter;
  }
  public static void injectProfileDetailPresenter(ProfileDetailsCardView2 instance, ProfileDetailPresenter profileDetailPresenter) {
    instance.profileDetailPresenter = profileDetailPresenter;
  }
  public static void injectRelationshipPresenter(ProfileDetailsCardView2 instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
}
