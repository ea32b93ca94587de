package com.zalvara.android.domain.profile.options

class ProfileOptionsDataSource(private val profileOptionsApi: ProfileOptionsApi)
