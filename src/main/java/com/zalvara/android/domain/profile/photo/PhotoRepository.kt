/*
 * Keeps a ProfileRepo, which holds relationship statuses by login, and nothing else.
 */
package com.zalvara.android.domain.profile.photo

import com.zalvara.android.domain.profile.ProfileRepo

class PhotoRepository(private val profileRepo: ProfileRepo)
