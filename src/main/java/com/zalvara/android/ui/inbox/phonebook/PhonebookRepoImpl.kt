/*
 * Implements PhonebookRepo and keeps a profile service and a preference helper as private
 * constructor values.
 */
package com.zalvara.android.ui.inbox.phonebook

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.profile.ProfileService

class PhonebookRepoImpl(private val profileService: ProfileService, private val preferenceHelper: IPreferenceHelper) : PhonebookRepo
