/*
 * Profile detail state variant that carries one ContactDetails value.
 */
package com.zalvara.android.ui.profile.detail

import com.zalvara.android.ui.profile.detail.data.ContactDetails

data class ShowContactDetailsState(val detail : ContactDetails) : ProfileDetailState()
