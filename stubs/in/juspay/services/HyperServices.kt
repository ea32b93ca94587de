// Stands in for Juspay's HyperSDK (in.juspay.services.HyperServices), which is not served and whose
// payment servers cannot be reached. It charges nothing: every request it is asked to process is
// answered as not charged, with the SDK's process_result event and an AUTHORIZATION_FAILED status.
package `in`.juspay.services

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import `in`.juspay.hypersdk.data.JuspayResponseHandler
import `in`.juspay.hypersdk.ui.HyperPaymentsCallbackAdapter
import org.json.JSONObject

class HyperServices(activity: FragmentActivity) {

    private val mainThread = Handler(Looper.getMainLooper())

    private var callback: HyperPaymentsCallbackAdapter? = null

    /** Keeps the callback; answers with initiate_result, as the SDK does, on the main thread. */
    fun initiate(activity: FragmentActivity, payload: JSONObject, callback: HyperPaymentsCallbackAdapter) {
        this.callback = callback
        answer("initiate_result", payload, JSONObject().put("action", "initiate").put("status", "success"))
    }

    /** Answers the request as not charged: an error whose inner payload has the failed status. */
    fun process(payload: JSONObject) {
        val action = payload.optJSONObject("payload")?.optString("action").orEmpty()
        answer(
            "process_result", payload, JSONObject()
                .put("error", true)
                .put("errorMessage", "Not charged: the payment gateway cannot be reached")
                .put("payload", JSONObject().put("action", action).put("status", "AUTHORIZATION_FAILED"))
        )
    }

    /** The stand-in shows no screens, so Back is never its. */
    fun onBackPressed(): Boolean = false

    /** No events after this. */
    fun terminate() {
        callback = null
    }

    private fun answer(event: String, request: JSONObject, payload: JSONObject) {
        val json = JSONObject()
            .put("event", event)
            .put("requestId", request.optString("requestId"))
            .put("service", request.optString("service"))
            .put("payload", payload)
        mainThread.post { callback?.onEvent(json, object : JuspayResponseHandler {}) }
    }

    companion object {
        /** The SDK downloads its assets ahead here; the stand-in has none. */
        @JvmStatic
        fun preFetch(context: Context, payload: JSONObject) = Unit
    }
}
