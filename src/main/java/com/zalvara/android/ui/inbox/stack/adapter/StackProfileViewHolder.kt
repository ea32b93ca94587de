/*
 * Holds six injected helpers in lateinit fields. It is not a RecyclerView view holder, and reading
 * a field before it is set throws.
 */
package com.zalvara.android.ui.inbox.stack.adapter

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.app_rating.AppRatingLauncher
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.inbox.expiring.ExpiringTagUseCase
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.relationship.RelationshipPresenter

class StackProfileViewHolder {
    lateinit var appRatingLauncher: AppRatingLauncher
    lateinit var expiringTagUseCase: ExpiringTagUseCase
    lateinit var focUsecase: FilteredOutCommunicationUseCase
    lateinit var prefHelper: IPreferenceHelper
    lateinit var relationshipViewModel: RelationshipPresenter
    lateinit var repo: ProfileDetailHelper
}
