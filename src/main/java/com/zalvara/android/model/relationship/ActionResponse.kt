package com.zalvara.android.model.relationship

/** The answer to a relationship action taken on a profile. */
data class ActionResponse(val profileId: String, val actions: ACTIONS?)
