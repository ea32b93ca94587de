package com.zalvara.android.data.retrofitwrapper

import com.google.gson.Gson
import com.justadeveloper96.helpers.arch.Status
import retrofit2.Call
import retrofit2.Response

/**
 * Runs [call] on the calling thread and turns its outcome into a [Resource] of [Data]. A success
 * goes to [onSuccess], which sets [response] from the body ([Body]). An answer that is not a
 * success is UNSUCCESSFUL, with the server's error read from its body; no answer at all is ERROR.
 */
abstract class NetworkHandlerCustom<Body, Data>(private val call: Call<out Body>) {

    @JvmField
    protected var response: Resource<Data>? = null

    abstract fun onSuccess(response: Response<Body>?)

    fun getResponse(): Resource<Data> {
        try {
            @Suppress("UNCHECKED_CAST")
            val answer = call.execute() as Response<Body>
            if (answer.isSuccessful) {
                onSuccess(answer)
            } else {
                val error = answer.errorBody()?.string()?.let {
                    runCatching { Gson().fromJson(it, ErrorModel::class.java) }.getOrNull()
                }
                response = Resource(Status.UNSUCCESSFUL, null, error?.message ?: answer.message(), error)
            }
        } catch (e: Exception) {
            response = Resource.error(e.message, null)
        }
        return response ?: Resource.error(null, null)
    }
}
