package com.zalvara.android.ui.profile.detail.data

/** A profile's chat state, as the profile page shows it. */
class ChatStatus
