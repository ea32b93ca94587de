/*
 * An Android ViewModel whose constructor takes twelve collaborators, each kept in a private
 * property. They include the profile detail helper and mapper, a ReceivedRevampPresenter, this
 * package's action, counts, tracking and presenter classes, an option UseCase, coroutine
 * dispatchers, a message template provider, the count repository and an InboxConfig. The class
 * declares no members reading them.
 */
package com.zalvara.android.ui.inbox.received.revamp.v1

import androidx.lifecycle.ViewModel
import com.zalvara.android.di.InboxConfig
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.detail.ProfileDetailMapper
import com.zalvara.android.ui.profile.pager.message.MessageTemplateProvider
import com.zalvara.android.utils.AppCoroutineDispatchers

/**
 * InboxActionRepo, InboxCountsRepo, InboxTrackingUseCase and InboxPresenter are this package's
 * empty classes, so those four arguments carry no state.
 */
class InboxRevampListViewModel(private val profileDetailHelper: ProfileDetailHelper, private val profileDetailMapper: ProfileDetailMapper, private val receivedRevampPresenter: ReceivedRevampPresenter, private val inboxActionRepo: InboxActionRepo, private val inboxCountsRepo: InboxCountsRepo, private val inboxTrackingUseCase: InboxTrackingUseCase, private val inboxPresenter: InboxPresenter, private val useCase: UseCase, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val messageTemplateProvider: MessageTemplateProvider, private val countRepository: CountRepository, private val inboxConfig: InboxConfig) : ViewModel()
