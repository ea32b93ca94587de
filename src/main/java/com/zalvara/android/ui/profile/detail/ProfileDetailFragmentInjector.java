/*
 * Static setters for BaseProfileDetailFragment2 and DRProfileDetailFragment2 that share method
 * names and differ by the type of the instance parameter. Java picks the overload from the
 * argument's declared type at compile time, so a caller holding a plain Fragment must cast first.
 * Each method writes one field of one instance and nothing else.
 */
package com.zalvara.android.ui.profile.detail;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile.pager.message.DRProfileDetailFragment2;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class ProfileDetailFragmentInjector {
  public static void injectAppPreferenceHelper(BaseProfileDetailFragment2 instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  /**
   * This overload writes the field of the same name on DRProfileDetailFragment2. The two
   * fragments' fields are separate, so setting one leaves the other untouched.
   */
  public static void injectAppPreferenceHelper(DRProfileDetailFragment2 instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectCardExperiment(BaseProfileDetailFragment2 instance, CardExperiment cardExperiment) {
    instance.cardExperiment = cardExperiment;
  }
  public static void injectFilteredOutCommunicator(BaseProfileDetailFragment2 instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectFilteredOutCommunicator(DRProfileDetailFragment2 instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  /**
   * Only the base fragment gets a MatchesMoreHelper from this class.
   */
  public static void injectMatchesMoreHelper(BaseProfileDetailFragment2 instance, MatchesMoreHelper matchesMoreHelper) {
    instance.matchesMoreHelper = matchesMoreHelper;
  }
  public static void injectProfileDetailPresenter(BaseProfileDetailFragment2 instance, ProfileDetailPresenter profileDetailPresenter) {
    instance.profileDetailPresenter = profileDetailPresenter;
  }
  public static void injectProfileDetailPresenter(DRProfileDetailFragment2 instance, ProfileDetailPresenter profileDetailPresenter) {
    instance.profileDetailPresenter = profileDetailPresenter;
  }
  public static void injectRelationshipPresenter(BaseProfileDetailFragment2 instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
  public static void injectRelationshipPresenter(DRProfileDetailFragment2 instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
  /**
   * Only DRProfileDetailFragment2 receives a TruVuTrackingCase and an ExperimentBucket for view
   * contact from this class.
   */
  public static void injectTruVuTrackingCase(DRProfileDetailFragment2 instance, TruVuTrackingCase truVuTrackingCase) {
    instance.truVuTrackingCase = truVuTrackingCase;
  }
  public static void injectViewContactBucket(DRProfileDetailFragment2 instance, ExperimentBucket viewContactBucket) {
    instance.viewContactBucket = viewContactBucket;
  }
  public static void injectViewModelFactory(BaseProfileDetailFragment2 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  public static void injectViewModelFactory(DRProfileDetailFragment2 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
