package com.zalvara.android.data.network.models.dashboard.response

/**
 * One experiment as the dashboard reports it.
 */
class ExperimentItem
