package com.zalvara.android.ui.profile.detail.data

/**
 * A profile's contact details, as the view-contact call returns them: the visibility word of the
 * server ("visible", "hidden" …) and, when visible, the numbers.
 */
data class ContactDetails(val profileId: String, val visibility: String, val mobile: String, val email: String)
