package com.zalvara.android.ui.inbox.stack

import com.zalvara.android.core.data.source.local.InboxDao
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.profile.ProfileRepository
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.ui.inbox.stack.IStackInbox.Repo

class StackInboxRepo(private val preferenceHelper: IPreferenceHelper, private val inboxDao: InboxDao, private val profileRepository: ProfileRepository, private val qRActionApi: QRActionApi, private val countRepository: CountRepository) : Repo
