package com.zalvara.android.data.network.models.dashboard.response

/**
 * Texts that the dashboard sends for messages.
 */
class MessageText
