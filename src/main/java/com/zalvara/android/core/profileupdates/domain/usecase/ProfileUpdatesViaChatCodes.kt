/*
 * Keeps a ProfileUpdateRepo and a ProfileDetailHelper as private properties, with no body.
 */
package com.zalvara.android.core.profileupdates.domain.usecase

import com.zalvara.android.ui.profile.detail.ProfileDetailHelper

class ProfileUpdatesViaChatCodes(private val profileUpdateRepo: ProfileUpdateRepo, private val profileDetailHelper: ProfileDetailHelper)
