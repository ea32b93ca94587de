/*
 * A ViewModel built from a profile service, a profile repository and a SearchHelper, all passed in
 * and kept private.
 */
package com.zalvara.android.ui.search.more_matches

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.profile.ProfileRepository
import com.zalvara.android.domain.profile.ProfileService

class MoreMatchesViewModel(private val profileService: ProfileService, private val profileRepository: ProfileRepository, private val searchHelper: SearchHelper) : ViewModel()
