/*
 * Implements IAcceptedProfiles.Repo by holding four constructor values.
 */
package com.zalvara.android.ui.inbox.stack.accepts

import android.content.Context
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles.Repo

/**
 * That interface declares no members, so nothing more is required.
 */
class AcceptProfilesRepo(private val preferenceHelper: IPreferenceHelper, private val context: Context, private val preferenceUtil: PreferenceUtil, private val profileRepo: ProfileRepo) : Repo
