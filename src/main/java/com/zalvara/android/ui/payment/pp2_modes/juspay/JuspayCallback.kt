/*
 * Receives Juspay events as strings: JSON responses, page loads, load errors and cancellations.
 */
package com.zalvara.android.ui.payment.pp2_modes.juspay

import org.json.JSONException

interface JuspayCallback {
    @Throws(JSONException::class)
    fun onResponse(response: String)   // Regular JSON callback
    fun onPageLoaded(resource: String)
    fun onLoadError(error: String)
    fun onCancel(data: String)
}
