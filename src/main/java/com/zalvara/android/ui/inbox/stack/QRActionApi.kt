package com.zalvara.android.ui.inbox.stack

import com.zalvara.android.data.preference.PreferenceUtil

class QRActionApi(private val preferenceUtil: PreferenceUtil)
