/*
 * Wraps the auth endpoints of the given Retrofit instance. Each public method builds headers,
 * mostly from the soaMap provider, and often a JSON body, then calls one LoginApi method. Every
 * method except getRogOverview wraps that call in an anonymous NetworkHandlerCustom and returns
 * its getResponse(); the onSuccess override stores the body, or its data field, as
 * Resource.success. The login and autologin bodies share one data/metadata shape, filled from the
 * x-device, x-entpt and x-appver headers and from Build fields. The providers are read again on
 * every call.
 */
package com.zalvara.android.ui.login

import android.os.Build
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zalvara.android.data.login.LastUpdateQuery
import com.zalvara.android.data.network.forget_password.GuestTokenResponse
import com.zalvara.android.data.network.models.AuthData
import com.zalvara.android.data.network.models.ROGOverviewModel
import com.zalvara.android.data.network.models.SendOtpForLoginModel
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.retrofitwrapper.NetworkHandlerCustom
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.utils.tracking.FirebaseTracking
import javax.inject.Provider
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The class is open so it can be subclassed; soaMapForOtpLogin supplies headers only to sendOtp.
 */
open class LoginApiRepository(soaRetrofit: Retrofit,
                         private val soaMap: Provider<Map<String, String>>,
                         private val soaMapForOtpLogin : Provider<Map<String, String>>) {

    /**
     * Created on first use, so the Retrofit proxy is built only when an endpoint is first called.
     */
    private val api by lazy {
        soaRetrofit.create(LoginApi::class.java)
    }

    fun getGuestToken(headers: Map<String, String>): Resource<GuestTokenResponse?> {
        return object : NetworkHandlerCustom<GuestTokenResponse?, GuestTokenResponse?>(
            api.getGuestToken(headers)
        ) {
            override fun onSuccess(response: retrofit2.Response<GuestTokenResponse?>?) {
                // The guest-token response has no GenericData envelope, so the body itself is the
                // result; a null response gives success(null).
                this.response = Resource.success(response?.body())
            }
        }.getResponse()
    }

    fun loginWithCredentials(body: Map<String, String>): Resource<AuthData?> {

        // Starts from the shared headers; toMutableMap copies the map before anything is added, so
        // the provider's map stays unchanged.
        var headers = soaMap.get()
        // A body entry x-reactivate-user is also sent as a header of the same name, replacing any
        // value already there.
        if(body.containsKey("x-reactivate-user")){
            headers = headers.toMutableMap().apply {
                body["x-reactivate-user"]?.let { put("x-reactivate-user", it) }
            }.toMap()
        }

        // Only these three keys go into data. For example, {username, password, type,
        // x-reactivate-user} yields data holding just the first three.
        val requiredDataFields = listOf("username","password","type")

        // Logs LOGIN_ENTPT_true or LOGIN_ENTPT_false, depending on whether the entry-point header
        // is present.
        FirebaseTracking.trackEvent("LOGIN_ENTPT_${headers.containsKey("x-entpt")}")
        var data = mutableMapOf<String, Any?>()

        body.forEach { (t, u) ->
            if(requiredDataFields.contains(t)){
                data[t] = u
            }
        }

        // Values taken from headers are null when that header is absent; autologin_flag is the
        // string "true", not a boolean.
        var metaData = mapOf(
                "autologin_flag" to true.toString(),
                "device_id" to headers["x-device"],
                "entry_point" to headers["x-entpt"],
                "device" to Build.MODEL,
                "app_version" to headers["x-appver"],
                "app_type" to "zalvara",
                "os_version" to Build.VERSION.RELEASE,
                "os_name" to "Android",
                "device_vendor" to Build.MANUFACTURER,
                "device_type" to "mobile",
                "device_model" to Build.DEVICE
        )

        val map = mapOf(
                "data" to data,
                "metadata" to metaData
        )

        // Serialized with org.json and then reparsed with Gson, because the Retrofit method takes
        // a Gson JsonObject.
        val bodyInJson = JsonParser.parseString(JSONObject(map).toString())


        return object : NetworkHandlerCustom<GenericData<AuthData?>?, AuthData?>(
            api.login(headers, bodyInJson.asJsonObject)
        ){
            override fun onSuccess(response: retrofit2.Response<GenericData<AuthData?>?>?) {
                // AuthData is taken from the envelope's data field; a missing body or data gives
                // success(null).
                this.response = Resource.success(response?.body()?.data)
            }

        }.getResponse()
    }
    fun getRogOverview(url: String, query: Map<String,String>, accessToken: String): Call<ROGOverviewModel> {
        val headers = soaMap.get().plus("X-Access-Token" to accessToken)

        return api.getRogOverview(headers, url, query)
    }

    fun sendOtp(userName: String) : Resource<SendOtpForLoginModel?> {

        val headers: Map<String, String> = soaMapForOtpLogin.get()

        // The body is {"data":{"username":…,"type":"login"}}, with no metadata.
        val map = mapOf(
                "data" to mapOf<String, String> (
                        "username" to userName,
                        "type" to "login"
                )
        )
        val bodyInJson = JsonParser.parseString(JSONObject(map).toString())
        val call = api.sendOtp(headers, bodyInJson.asJsonObject)
        return object : NetworkHandlerCustom<GenericData<SendOtpForLoginModel>?, SendOtpForLoginModel?>(call){
            override fun onSuccess(response: retrofit2.Response<GenericData<SendOtpForLoginModel>?>?) {
                this.response = Resource.success(response?.body()?.data)
            }
        }.getResponse()
    }

    fun autoLogin(memberlogin: String, autoLoginToken: String, regMode: Boolean) : Resource<AuthData?>{
        // When regMode is set, the header regMode: Y is added on top of the shared headers.
        val headers = if (regMode) soaMap.get().plus("regMode" to "Y") else soaMap.get()

        FirebaseTracking.trackEvent("UPDATE_LOGIN_ENTPT_${headers.containsKey("x-entpt")}")

        // Same metadata shape as loginWithCredentials, but data carries only the autologin token.
        val map = mapOf(
                "data" to mapOf(
                        "autologin_token" to autoLoginToken
                ),
                "metadata" to mapOf(
                        "autologin_flag" to true.toString(),
                        "device_id" to headers?.get("x-device"),
                        "entry_point" to headers?.get("x-entpt"),
                        "device" to Build.MODEL,
                        "app_version" to headers?.get("x-appver"),
                        "app_type" to "zalvara",
                        "os_version" to Build.VERSION.RELEASE,
                        "os_name" to "Android",
                        "device_vendor" to Build.MANUFACTURER,
                        "device_type" to "mobile",
                        "device_model" to Build.DEVICE
                )
        )
        val bodyInJson = JsonParser.parseString(JSONObject(map).toString())
        // encoded = true puts memberlogin into the path as given, without Retrofit
        // percent-encoding it.
        val call = api.updateLogin(headers, memberlogin, bodyInJson.asJsonObject)
        return object : NetworkHandlerCustom<GenericData<AuthData?>?, AuthData?>(call){
            override fun onSuccess(response: retrofit2.Response<GenericData<AuthData?>?>?) {
                this.response = Resource.success(response?.body()?.data)
            }
        }.getResponse()
    }

    /** The signed-in member's last-update data (its experiment buckets among it), for [accessToken]. */
    fun getLastUpdate(accessToken: String): Resource<LastUpdateQuery?> {
        // The token goes in a lowercase x-access-token header; HTTP header names are
        // case-insensitive.
        val call = api.getLastUpdate(soaMap.get().plus("x-access-token" to accessToken))
        return object : NetworkHandlerCustom<GenericData<LastUpdateQuery?>?, LastUpdateQuery?>(call) {
            override fun onSuccess(response: retrofit2.Response<GenericData<LastUpdateQuery?>?>?) {
                this.response = Resource.success(response?.body()?.data)
            }
        }.getResponse()
    }

    /**
     * Paths that start with "/" resolve against the host of the base URL, replacing any path the
     * base URL has.
     */
    interface LoginApi {
        @GET("/api/users/last-update")
        fun getLastUpdate(@HeaderMap map: Map<String, String>): Call<GenericData<LastUpdateQuery?>?>

        @Headers("Content-Type:application/json","Accept-Charset:utf-8")
        @POST("/api/auth/guest")
        fun getGuestToken(@HeaderMap map: Map<String, String>):Call<GuestTokenResponse>

        @POST("/api/otp/send")
        fun sendOtp(@HeaderMap map: Map<String, String>?,
                    @Body body: JsonObject): Call<GenericData<SendOtpForLoginModel>>

        @GET
        fun getRogOverview(
                @HeaderMap headers: Map<String, String>?,
                @Url route: String,
                @QueryMap query: Map<String, String?>
        ): Call<ROGOverviewModel>

        @POST("/api/users/login")
        fun login(@HeaderMap map: Map<String, String>, @Body body: JsonObject): Call<GenericData<AuthData?>?>

        @POST("/api/users/{memberlogin}/update-login")
        fun updateLogin(@HeaderMap map: Map<String, String>?,
                        @Path(value = "memberlogin", encoded = true) memberLogin: String,
                        @Body authRequest: JsonObject) : Call<GenericData<AuthData?>?>
    }
}
