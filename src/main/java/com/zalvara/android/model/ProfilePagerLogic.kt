/*
 * Keeps the ProfileRepo it is constructed with as a private property.
 */
package com.zalvara.android.model

import com.zalvara.android.domain.profile.ProfileRepo

class ProfilePagerLogic(private val profileRepo: ProfileRepo)
