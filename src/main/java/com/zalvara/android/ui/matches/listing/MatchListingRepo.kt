/*
 * Takes a ProfileRepo and a ProfileCache at construction and keeps both as private read-only
 * properties.
 */
package com.zalvara.android.ui.matches.listing

import com.zalvara.android.domain.profile.ProfileCache
import com.zalvara.android.domain.profile.ProfileRepo

class MatchListingRepo(private val profileRepo: ProfileRepo, private val profileCache: ProfileCache)
