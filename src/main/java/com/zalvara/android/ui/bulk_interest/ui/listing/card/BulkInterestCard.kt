/*
 * Declares a class holding four lateinit collaborators, set by BulkInterestCardInjector, and no
 * methods.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing.card

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.relationship.RelationshipPresenter

class BulkInterestCard {
    /**
     * Reading any of these fields before its setter runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var preferenceHelper: IPreferenceHelper
    lateinit var profileDetailHelper: ProfileDetailHelper
    lateinit var relationshipPresenter: RelationshipPresenter
}
