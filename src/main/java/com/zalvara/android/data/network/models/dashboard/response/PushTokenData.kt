package com.zalvara.android.data.network.models.dashboard.response

/**
 * The push token the server holds for this device.
 */
class PushTokenData
