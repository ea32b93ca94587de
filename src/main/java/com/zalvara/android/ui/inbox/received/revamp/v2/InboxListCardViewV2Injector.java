/*
 * Dagger members injector for InboxListCardViewV2. Each static method assigns one lateinit
 * property by writing its backing field, which Kotlin exposes with the setter's visibility. That
 * write skips the setter, so no null check runs and a null argument is stored. All seven methods
 * must run before the card reads those properties.
 */
package com.zalvara.android.ui.inbox.received.revamp.v2;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.app_rating.AppRatingRepo;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class InboxListCardViewV2Injector {
  public static void injectAppPreferenceHelper(InboxListCardViewV2 instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectAppRatingRepo(InboxListCardViewV2 instance, AppRatingRepo appRatingRepo) {
    instance.appRatingRepo = appRatingRepo;
  }
  public static void injectExpiringInterestCase(InboxListCardViewV2 instance, ExpiringInterestCase expiringInterestCase) {
    instance.expiringInterestCase = expiringInterestCase;
  }
  public static void injectFilteredOutCommunicator(InboxListCardViewV2 instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  /**
   * The view model arrives already built; this injector does not create it.
   */
  public static void injectInboxListCardViewModel(InboxListCardViewV2 instance, InboxListCardViewModelV2 inboxListCardViewModel) {
    instance.inboxListCardViewModel = inboxListCardViewModel;
  }
  /**
   * Fills the card's own listingExperimentBucket. It is a separate injection point from the bucket
   * passed to the card's view model.
   */
  public static void injectListingExperimentBucket(InboxListCardViewV2 instance, ExperimentBucket listingExperimentBucket) {
    instance.listingExperimentBucket = listingExperimentBucket;
  }
  public static void injectRelationshipPresenter(InboxListCardViewV2 instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
}
