package com.zalvara.android.ui.complete_your_profile

import android.util.Base64
import android.util.Pair
import com.protestantshaadi.android.R
import com.zalvara.android.data.network.models.ProfileData
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.notification.NotificationPayloads
import com.zalvara.android.tracking.TrackableEvent

/**
 * Decides the complete-your-profile prompt on Matches: a row for each fieldset of the search that
 * the member's own profile leaves empty, and the event of a value chosen for one.
 */
class CompleteYourProfileHelper(private val preferenceHelper: IPreferenceHelper) {

    /** The signed-in member's login, whose profile the prompt completes. */
    val memberLogin: String get() = (preferenceHelper as? AppPreferenceHelper)?.getMemberLogin().orEmpty()

    /** The fieldsets that [profile] leaves empty, each with the text of its row. */
    fun missingFieldSets(profile: ProfileData): List<kotlin.Pair<String, Int>> = listOfNotNull(
        ("colleges" to R.string.complete_profile_colleges).takeIf { profile.college.isNullOrEmpty() },
        ("employers" to R.string.complete_profile_employers).takeIf { profile.employer.isNullOrEmpty() },
        ("industry_occupation" to R.string.complete_profile_industry_occupation).takeIf { profile.occupation.isNullOrEmpty() },
        ("working_with" to R.string.complete_profile_working_with).takeIf { profile.working_with.isNullOrEmpty() })

    /** The non-mandatory field event of [value] chosen for [fieldSet] from the prompt on Matches (its entry point, Base64-encoded). */
    fun choiceEvent(fieldSet: String, value: String): Map<String, Any> =
        NotificationPayloads.buildPayload(memberLogin, Base64.encodeToString("matches".toByteArray(), Base64.NO_WRAP),
            Pair(fieldSet, value), "complete_your_profile") + ("event_type" to TrackableEvent.non_mandatory_notification)
}
