package com.zalvara.android.feature.hq_profile.data.repository.network.model

/**
 * The high-quality profile rating settings.
 */
class HqProfileModel
