package com.zalvara.android.data.network.models

/** A message attached to a profile's contact request. */
data class ProfileMessage(val contactstatus_message: String? = null)
