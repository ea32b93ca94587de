/*
 * Runs one profile-menu action through ProfileOptionsApi on the calling thread and turns the
 * answer, or any Exception, into a success or error Resource.
 */
package com.zalvara.android.domain.profile.options

import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.repo.profile.data.ProfileOptionData
import com.zalvara.android.repo.profile.data.ProfileOptionDataHolder

class ProfileOptionsDataSource(private val profileOptionsApi: ProfileOptionsApi) {

    /** Runs [action] on the holder's profile at the server: its message on success, else its error message. */
    fun send(dataHolder: ProfileOptionDataHolder, action: String): Resource<ProfileOptionData> = try {
        val response = profileOptionsApi.act(dataHolder.profileId, action)
        // A 2xx answer without a "data" object falls to the error branch, and so does any non-2xx
        // answer.
        val body = if (response.isSuccessful) response.body()?.getAsJsonObject("data") else null
        if (body != null) {
            Resource.success(ProfileOptionData(dataHolder.profileId, body.get("message")?.asString))
        } else {
            // Uses the error body's "message" first, then the HTTP status text. An error body that
            // is not JSON makes the parse throw, which ends in the catch below.
            val error = response.errorBody()?.string()?.let { com.google.gson.JsonParser.parseString(it).asJsonObject }
            Resource.error(error?.get("message")?.asString ?: response.message(), null)
        }
    } catch (e: Exception) {
        Resource.error(e.message, null)
    }
}
