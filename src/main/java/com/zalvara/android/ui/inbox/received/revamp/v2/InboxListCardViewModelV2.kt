/*
 * Holds the dependencies that one v2 inbox list card needs. All seven are private constructor
 * values, set once and never reassigned. objectValue is typed Any, so it accepts any non-null
 * object.
 */
package com.zalvara.android.ui.inbox.received.revamp.v2

import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.repo.profile.decorators.ProfileDecorator
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.detail.ProfileDetailUseCase
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.stringloader.IStringLoader

class InboxListCardViewModelV2(private val profileDetailHelper: ProfileDetailHelper, private val profileDetailUseCase: ProfileDetailUseCase, private val stringLoader: IStringLoader, private val objectValue: Any, private val useCase: UseCase, private val profileDecorator: ProfileDecorator, private val experimentBucket: ExperimentBucket)
