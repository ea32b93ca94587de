/*
 * Wraps a ProfileDetailSource, and is a different class from ProfileOptionsRepo in this package.
 */
package com.zalvara.android.domain.profile.options

import com.zalvara.android.ui.profile.detail.module.ProfileDetailSource

class ProfileOptionsRepository(private val profileDetailSource: ProfileDetailSource)
