/*
 * An Android ViewModel whose constructor takes twelve collaborators for the received inbox. They
 * are the profile detail presenter and tracker, the v1 ReceivedInboxPresenter, and this package's
 * preferences, resources, counts and profile loader. The rest are a profile option UseCase,
 * coroutine dispatchers, a message composer, the count repository and the app config. Each is kept
 * in a private property, and the class declares no members reading them.
 */
package com.zalvara.android.ui.inbox.received.revamp

import androidx.lifecycle.ViewModel
import com.zalvara.android.core.config.AppConfig
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.ui.inbox.received.revamp.v1.ReceivedInboxPresenter
import com.zalvara.android.ui.profile.detail.ProfileDetailTracker
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.pager.message.MessageComposer
import com.zalvara.android.utils.AppCoroutineDispatchers

/**
 * ReceivedInboxPreferences_Factory, ReceivedInboxResources_Factory, ReceivedInboxCounts_Factory
 * and ReceivedInboxProfileLoader_Factory each build one of the helpers taken here.
 */
class ReceivedInboxViewModel(private val profileDetailPresenter: ProfileDetailPresenter, private val profileDetailTracker: ProfileDetailTracker, private val receivedInboxPresenter: ReceivedInboxPresenter, private val receivedInboxPreferences: ReceivedInboxPreferences, private val receivedInboxResources: ReceivedInboxResources, private val receivedInboxCounts: ReceivedInboxCounts, private val receivedInboxProfileLoader: ReceivedInboxProfileLoader, private val useCase: UseCase, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val messageComposer: MessageComposer, private val countRepository: CountRepository, private val appConfig: AppConfig) : ViewModel()
