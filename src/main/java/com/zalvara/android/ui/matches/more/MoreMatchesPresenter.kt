/*
 * Takes six collaborators at construction, among them a HomeViewModel, a MatchesRepo and
 * ProfileActions, and keeps each one as a private read-only property.
 */
package com.zalvara.android.ui.matches.more

import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.tracking.helpers.MetadataHelper
import com.zalvara.android.ui.main.home.HomeViewModel
import com.zalvara.android.ui.profile.detail.ProfileDetailMapper

class MoreMatchesPresenter(private val profileRepo: ProfileRepo, private val profileDetailMapper: ProfileDetailMapper, private val homeViewModel: HomeViewModel, private val matchesRepo: MatchesRepo, private val metadataHelper: MetadataHelper, private val profileActions: ProfileActions)
