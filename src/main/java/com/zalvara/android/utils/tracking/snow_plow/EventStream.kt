package com.zalvara.android.utils.tracking.snow_plow

import android.util.Log
import com.zalvara.android.di.NetworkModule
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The app's event collector (Kafka, Snowplow and the trackers' own stream), reached over Retrofit
 * at the app's server. Sending is fire-and-forget: a failure is logged and the event dropped, as
 * tracking never stops the screen that sent it.
 */
object EventStream {

    interface Api {
        @POST("/api/tracking/{stream}")
        fun send(@Path("stream") stream: String, @Body event: Map<String, @JvmSuppressWildcards Any?>): Call<ResponseBody>
    }

    private var api: Pair<String, Api>? = null

    /** Built for the base URL in force, so it follows NetworkModule.baseUrl when that changes. */
    @Synchronized
    private fun api(): Api {
        val baseUrl = NetworkModule.baseUrl
        return api?.takeIf { it.first == baseUrl }?.second
            ?: Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
                .create(Api::class.java).also { api = baseUrl to it }
    }

    fun send(stream: String, event: Map<String, Any?>) {
        api().send(stream, event).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (!response.isSuccessful) Log.w("EventStream", "$stream: ${response.code()}")
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Log.w("EventStream", "$stream: ${t.message}")
            }
        })
    }
}
