/*
 * Static setters, one for each of ProfileCardView's eight lateinit fields. Each assigns its
 * argument directly, replacing any earlier value, and must run before that field is first read.
 */
package com.zalvara.android.ui.profile.card;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestProfileDetailUseCase;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class ProfileCardViewInjector {
  /**
   * Java writes the lateinit backing field directly, with no null check. A stored null reads back
   * in Kotlin as uninitialised and throws.
   */
  public static void injectAppPreferenceHelper(ProfileCardView instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectExpiringInterestUseCase(ProfileCardView instance, ExpiringInterestProfileDetailUseCase expiringInterestUseCase) {
    instance.expiringInterestUseCase = expiringInterestUseCase;
  }
  public static void injectFilteredOutCommunicator(ProfileCardView instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectProfileCardBinder(ProfileCardView instance, ProfileCardBinder profileCardBinder) {
    instance.profileCardBinder = profileCardBinder;
  }
  public static void injectProfileCardPresenter(ProfileCardView instance, ProfileCardPresenter profileCardPresenter) {
    instance.profileCardPresenter = profileCardPresenter;
  }
  public static void injectProfileDetailPresenter(ProfileCardView instance, ProfileDetailPresenter profileDetailPresenter) {
    instance.profileDetailPresenter = profileDetailPresenter;
  }
  public static void injectRelationshipPresenter(ProfileCardView instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
  /**
   * The ExperimentBucket lands in viewContactBucket, while MiniProfileCardView stores the same
   * type as miniCardExperiment, so the caller decides which bucket goes where.
   */
  public static void injectViewContactBucket(ProfileCardView instance, ExperimentBucket viewContactBucket) {
    instance.viewContactBucket = viewContactBucket;
  }
}
