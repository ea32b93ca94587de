// Stands in for Juspay's HyperSDK (in.juspay.hypersdk), which is not served: the callback that
// receives the SDK's events.
package `in`.juspay.hypersdk.ui

import `in`.juspay.hypersdk.data.JuspayResponseHandler
import org.json.JSONObject

abstract class HyperPaymentsCallbackAdapter {

    /** One SDK event: "event" names it ("initiate_result", "process_result"), "payload" holds it. */
    abstract fun onEvent(jsonPayload: JSONObject, jsonResHandler: JuspayResponseHandler)
}
