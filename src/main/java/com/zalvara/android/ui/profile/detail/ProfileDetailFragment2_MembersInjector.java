/*
 * Seven static setters for ProfileDetailFragment2, each assigning one lateinit field of the given
 * page directly. They keep no state and need no order, but onViewCreated reads viewModelFactory
 * and relationshipPresenter, so both must be set before it runs.
 * BaseProfileDetailFragment_MembersInjector sets the contextual photo presenter instead.
 */
package com.zalvara.android.ui.profile.detail;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class ProfileDetailFragment2_MembersInjector {
  public static void injectAppPreferenceHelper(ProfileDetailFragment2 instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectCardExperiment(ProfileDetailFragment2 instance, CardExperiment cardExperiment) {
    instance.cardExperiment = cardExperiment;
  }
  public static void injectFilteredOutCommunicator(ProfileDetailFragment2 instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectMatchesMoreHelper(ProfileDetailFragment2 instance, MatchesMoreHelper matchesMoreHelper) {
    instance.matchesMoreHelper = matchesMoreHelper;
  }
  public static void injectProfileDetailPresenter(ProfileDetailFragment2 instance, ProfileDetailPresenter profileDetailPresenter) {
    instance.profileDetailPresenter = profileDetailPresenter;
  }
  public static void injectRelationshipPresenter(ProfileDetailFragment2 instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
  public static void injectViewModelFactory(ProfileDetailFragment2 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
