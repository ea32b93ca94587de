package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.ui.profile.detail.data.GenderEnum

class RefineOptionsProvider(private val genderEnum: GenderEnum)
