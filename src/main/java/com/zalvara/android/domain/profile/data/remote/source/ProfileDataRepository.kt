/*
 * Keeps a ProfileDataSource as its only private property, and has no methods.
 */
package com.zalvara.android.domain.profile.data.remote.source

import com.zalvara.android.storage.profile.ProfileDataSource

class ProfileDataRepository(private val profileDataSource: ProfileDataSource)
