package com.zalvara.android.data.network.models

/** The server's answer to a profile-details request: "200" with the profile, or an error status. */
class ProfileDetailModel(
    val status: String = "",
    val data: ProfileDetailData? = null
)

/** A profile's details with what the viewer may do on it, or the error that stopped them. */
class ProfileDetailData(
    val profileData: ProfileData? = null,
    val errorData: ErrorData? = null,
    val can_send_reminder: String? = null,
    val can_cancel: String? = null,
    val no_action: String? = null,
    val maybe_action: String? = null,
    val draft_message: String? = null
)

/** Why a profile could not be shown: status_val ("logout", "no_results" …), the profileid check and the text. */
class ErrorData(
    val status_val: String? = null,
    val profileid: String? = null,
    val status_message: String? = null
)
