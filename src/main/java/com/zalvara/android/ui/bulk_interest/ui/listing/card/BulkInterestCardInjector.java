/*
 * Fills the four lateinit fields of a BulkInterestCard, one static setter per field, so the card
 * can use them once all four have run.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing.card;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class BulkInterestCardInjector {
  /**
   * The setters can run in any order, since none reads another field. Each only assigns, and a
   * repeat call replaces the earlier value.
   */
  public static void injectFilteredOutCommunicator(BulkInterestCard instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectPreferenceHelper(BulkInterestCard instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectProfileDetailHelper(BulkInterestCard instance, ProfileDetailHelper profileDetailHelper) {
    instance.profileDetailHelper = profileDetailHelper;
  }
  public static void injectRelationshipPresenter(BulkInterestCard instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
}
