package com.zalvara.android.data.network.soa_api.base

/**
 * The envelope of the server's answers: what was asked for is in "data".
 */
data class GenericData<T>(
    val data: T?
)
