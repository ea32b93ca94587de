/*
 * Static setters, one for each of MiniProfileCardView's seven lateinit fields. Each assigns its
 * argument directly, replacing any earlier value, and must run before that field is first read.
 */
package com.zalvara.android.ui.profile.card;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.profile.detail.CardExperiment;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class MiniProfileCardView_MembersInjector {
  /**
   * Java writes the lateinit backing field directly, with no null check. A null stored here reads
   * back in Kotlin as not yet initialised and throws.
   */
  public static void injectAppPreferenceHelper(MiniProfileCardView instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectCardExperiment(MiniProfileCardView instance, CardExperiment cardExperiment) {
    instance.cardExperiment = cardExperiment;
  }
  public static void injectFilteredOutCommunicator(MiniProfileCardView instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  /**
   * The ExperimentBucket goes into the field named miniCardExperiment, while ProfileCardView keeps
   * the same type as viewContactBucket.
   */
  public static void injectMiniCardExperiment(MiniProfileCardView instance, ExperimentBucket miniCardExperiment) {
    instance.miniCardExperiment = miniCardExperiment;
  }
  public static void injectProfileCardPresenter(MiniProfileCardView instance, ProfileCardPresenter profileCardPresenter) {
    instance.profileCardPresenter = profileCardPresenter;
  }
  public static void injectProfileDetailPresenter(MiniProfileCardView instance, ProfileDetailPresenter profileDetailPresenter) {
    instance.profileDetailPresenter = profileDetailPresenter;
  }
  public static void injectRelationshipPresenter(MiniProfileCardView instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
}
