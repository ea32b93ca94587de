package com.zalvara.android.ui.profile.detail.data

class ProfileDetailsRepository
