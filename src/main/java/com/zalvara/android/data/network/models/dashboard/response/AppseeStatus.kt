package com.zalvara.android.data.network.models.dashboard.response

/**
 * The dashboard's screen-recording switch.
 */
class AppseeStatus
