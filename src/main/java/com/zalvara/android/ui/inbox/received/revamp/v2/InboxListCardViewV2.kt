/*
 * Seven late-initialized dependency properties, filled in by InboxListCardViewV2Injector.
 */
package com.zalvara.android.ui.inbox.received.revamp.v2

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.app_rating.AppRatingRepo
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.RelationshipPresenter

class InboxListCardViewV2 {
    /**
     * Reading any of these before injection throws UninitializedPropertyAccessException. They are
     * public, so the Java injector can write their backing fields directly.
     */
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var appRatingRepo: AppRatingRepo
    lateinit var expiringInterestCase: ExpiringInterestCase
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var inboxListCardViewModel: InboxListCardViewModelV2
    lateinit var listingExperimentBucket: ExperimentBucket
    lateinit var relationshipPresenter: RelationshipPresenter
}
