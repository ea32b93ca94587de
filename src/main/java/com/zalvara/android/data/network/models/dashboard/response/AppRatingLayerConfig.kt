package com.zalvara.android.data.network.models.dashboard.response

/**
 * When to ask for an app rating.
 */
class AppRatingLayerConfig
