package com.zalvara.android.model.profile.menu

import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.model.profile.menu.IProfileOption.Repo
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.model.relationship.RelationshipModel
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.tracking.factory.EventTracker
import com.zalvara.android.ui.base.mvp.BaseTracking
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.inbox.received.revamp.ReceivedRevampConfig
import com.zalvara.android.ui.matches.revamp.adapters.ReceivedInboxRevampHelper
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ProfileOptionsUseCase : UseCase {
    constructor(relationshipModel: RelationshipModel, profileDetailHelper: ProfileDetailHelper, repo: Repo, preferenceUtil: PreferenceUtil, baseTracking: BaseTracking, experimentBucket: ExperimentBucket, experimentBucket2: ExperimentBucket, countRepository: CountRepository, optionBasedProfileRemovalCondition: OptionBasedProfileRemovalCondition, filteredOutCommunicationHelper: FilteredOutCommunicationHelper, receivedInboxRevampHelper: ReceivedInboxRevampHelper)
    constructor(relationshipModel: RelationshipModel, profileRepo: ProfileRepo, repo: Repo, preferenceUtil: PreferenceUtil, eventTracker: EventTracker, experimentBucket: ExperimentBucket, experimentBucket2: ExperimentBucket, countRepository: CountRepository, optionBasedProfileRemovalCondition: OptionBasedProfileRemovalCondition, filteredOutCommunicationUseCase: FilteredOutCommunicationUseCase, receivedRevampConfig: ReceivedRevampConfig)
}
