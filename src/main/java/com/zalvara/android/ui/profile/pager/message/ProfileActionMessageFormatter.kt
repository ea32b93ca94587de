package com.zalvara.android.ui.profile.pager.message

import com.google.gson.Gson

/** Writes an action's payload as JSON for the screens that pass it on. */
class ProfileActionMessageFormatter {
    fun toJsonString(value: Any?): String = Gson().toJson(value)
}
