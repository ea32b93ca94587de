/*
 * Models the member's standing with one profile through two mutable flags, shortlisted and
 * ignoredByMember, and each flag is read through its own function. Both flags start false in every
 * instance, whichever constructor builds it, and they change only when a caller assigns them. The
 * WhatsApp menu experiment reads ignored() to decide whether the WhatsApp entry is added.
 */
package com.zalvara.android.model.relationship

import android.content.Context
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.MemberInfo
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.data.preference.PremiumMessageProvider
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.domain.relationship.RelationshipDataSource
import com.zalvara.android.tracking.factory.EventTracker
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.profile.card.ProfileCardFormatter
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.detail.ProfileDetailUseCase
import com.zalvara.android.ui.profile.itsamatch.ItsAMatchPresenter
import com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo
import com.zalvara.android.utils.stringloader.IStringLoader

class RelationshipModel {
    /**
     * The constructor that takes a ProfileDetailUseCase first; RelationshipModel_Factory uses the
     * other one.
     */
    constructor(profileDetailUseCase: ProfileDetailUseCase, itsAMatchPresenter: ItsAMatchPresenter, relationshipStateMachine: RelationshipStateMachine, premiumMessageProvider: PremiumMessageProvider, dateProvider: IDateProvider, relationshipAutoConnectMachine: RelationshipAutoConnectMachine, profileDetailHelper: ProfileDetailHelper, preferenceUtil: PreferenceUtil, stringLoader: IStringLoader, objectValue: Any, trackingHelper: TrackingHelper, repo: Repo, appExecutors: AppExecutors)
    /**
     * The constructor RelationshipModel_Factory calls; its arguments arrive in the factory's
     * provider order.
     */
    constructor(relationshipDataSource: RelationshipDataSource, itsAMatchRepo: ItsAMatchRepo, relationshipStateMachine: RelationshipStateMachine, premiumMessageProvider: IPremiumMessageProvider, memberInfo: MemberInfo, relationshipAutoConnectMachine: RelationshipAutoConnectMachine, profileRepo: ProfileRepo, preferenceUtil: PreferenceUtil, stringLoader: IStringLoader, profileCardFormatter: ProfileCardFormatter, eventTracker: EventTracker, repo: Repo, context: Context)

    /** Whether the profile this model describes is on the member's shortlist. */
    var shortlisted: Boolean = false
    /** Whether the member chose not to be shown this profile again. */
    var ignoredByMember: Boolean = false

    /**
     * Returns the shortlisted flag, which is false until a caller sets it.
     */
    fun shortListed(): Boolean = shortlisted
    /**
     * Read by generateOptionsForExperiment: while this is false, an accepted status in bucket A
     * gets the WhatsApp entry first, and true keeps the base menu.
     */
    fun ignored(): Boolean = ignoredByMember
}
