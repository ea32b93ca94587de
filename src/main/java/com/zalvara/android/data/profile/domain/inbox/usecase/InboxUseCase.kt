/*
 * Declares an inbox use case built from four parts: a profile detail helper, the app's coroutine
 * dispatchers, a profile detail mapper and an inbox mapper, each kept as a private constructor
 * property.
 */
package com.zalvara.android.data.profile.domain.inbox.usecase

import com.zalvara.android.data.profile.repository.inbox.InboxMapper
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.detail.ProfileDetailMapper
import com.zalvara.android.utils.AppCoroutineDispatchers

class InboxUseCase(private val profileDetailHelper: ProfileDetailHelper, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val profileDetailMapper: ProfileDetailMapper, private val inboxMapper: InboxMapper)
