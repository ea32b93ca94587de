package com.zalvara.android.utils.tracking.snow_plow

import com.zalvara.android.data.preference.AppPreferenceHelper

/**
 * Reports viewed and unviewed profiles in batches.
 */
class ViewedUnviewedBatchTracking(private val preferenceHelper: AppPreferenceHelper)
