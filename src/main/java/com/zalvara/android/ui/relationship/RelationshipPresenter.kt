package com.zalvara.android.ui.relationship

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.model.relationship.MembershipTagEnum
import com.zalvara.android.model.relationship.RelationshipModel
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.profile.PendingAction
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper

class RelationshipPresenter(private val relationshipModel: RelationshipModel, private val useCase: UseCase, private val profileDetailHelper: ProfileDetailHelper, private val trackingHelper: TrackingHelper, private val relationshipRepo: RelationshipRepo, private val cardExperiment: CardExperiment, private val membershipTagEnum: MembershipTagEnum, private val pendingAction: PendingAction, private val appExecutors: AppExecutors)
