/*
 * A class that keeps preferences, a banner API, an Android Context and BannerTracking as private
 * constructor values. BannerRepo_Factory builds it.
 */
package com.zalvara.android.ui.matches.revamp.data

import android.content.Context
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.domain.banner.BannerApi

class BannerRepo(private val preferenceUtil: PreferenceUtil, private val bannerApi: BannerApi, private val context: Context, private val bannerTracking: BannerTracking)
