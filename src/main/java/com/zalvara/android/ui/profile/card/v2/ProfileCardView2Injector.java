/*
 * Static setters, one for each of ProfileCardView2's seven lateinit fields. Each assigns its
 * argument directly, replacing any earlier value, and must run before that field is first read.
 */
package com.zalvara.android.ui.profile.card.v2;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.profile.card.ProfileCardAdapter;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class ProfileCardView2Injector {
  /**
   * Java writes the lateinit backing field directly, with no null check. A null stored here reads
   * back in Kotlin as uninitialised and throws.
   */
  public static void injectAppPreferenceHelper(ProfileCardView2 instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectFilteredOutCommunicator(ProfileCardView2 instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectProfileCardAdapter(ProfileCardView2 instance, ProfileCardAdapter profileCardAdapter) {
    instance.profileCardAdapter = profileCardAdapter;
  }
  /**
   * The binder here is a ProfileCardV2Binder, not the ProfileCardBinder that ProfileCardView
   * takes.
   */
  public static void injectProfileCardBinder(ProfileCardView2 instance, ProfileCardV2Binder profileCardBinder) {
    instance.profileCardBinder = profileCardBinder;
  }
  public static void injectProfileDetailPresenter(ProfileCardView2 instance, ProfileDetailPresenter profileDetailPresenter) {
    instance.profileDetailPresenter = profileDetailPresenter;
  }
  public static void injectRelationshipPresenter(ProfileCardView2 instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
  /**
   * As in ProfileCardView, the ExperimentBucket goes into the field named viewContactBucket.
   */
  public static void injectViewContactBucket(ProfileCardView2 instance, ExperimentBucket viewContactBucket) {
    instance.viewContactBucket = viewContactBucket;
  }
}
