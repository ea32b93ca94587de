/*
 * Static setters for ProfileDetailsDrCardView2, one for each of its six lateinit fields, each
 * assigning the given value straight into that field of the given instance. The setters share no
 * state and need no order, and a later call for the same field replaces the earlier value.
 */
package com.zalvara.android.ui.profile.card.v2;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.profile.card.ProfileCardAdapter;
import com.zalvara.android.ui.profile.card.ProfileCardHelper;
import com.zalvara.android.ui.profile.detail.CardExperiment;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class ProfileDetailsDrCardView2Injector {
  public static void injectAppPreferenceHelper(ProfileDetailsDrCardView2 instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectCardExperiment(ProfileDetailsDrCardView2 instance, CardExperiment cardExperiment) {
    instance.cardExperiment = cardExperiment;
  }
  public static void injectCardHelper(ProfileDetailsDrCardView2 instance, ProfileCardHelper cardHelper) {
    // Unlike ProfileDetailsCardView2, this view takes a ProfileCardHelper and no presenter for
    // profile details or expiring-interest use case, so the two injectors cannot stand in for each
    // other.
    instance.cardHelper = cardHelper;
  }
  public static void injectFilteredOutCommunicator(ProfileDetailsDrCardView2 instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectProfileCardAdapter(ProfileDetailsDrCardView2 instance, ProfileCardAdapter profileCardAdapter) {
    instance.profileCardAdapter = profileCardAdapter;
  }
  public static void injectRelationshipPresenter(ProfileDetailsDrCardView2 instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
}
