package com.zalvara.android.data.retrofitwrapper

import com.justadeveloper96.helpers.arch.Status

/**
 * A result with its state: the data of a success (or what was held while loading), the message of
 * a failure and, when the server explained it, the server's error.
 */
data class Resource<T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val errorModel: ErrorModel? = null
) {
    /** The same state, message and error around other data. */
    fun <R> modifyData(data: R?): Resource<R> = Resource(status, data, message, errorModel)

    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> error(message: String?, data: T?): Resource<T> = Resource(Status.ERROR, data, message)

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
