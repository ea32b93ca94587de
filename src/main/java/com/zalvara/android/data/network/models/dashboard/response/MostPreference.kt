package com.zalvara.android.data.network.models.dashboard.response

/**
 * The most-preferred matches setting.
 */
class MostPreference
