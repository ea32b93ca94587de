/*
 * Robolectric shadow of HyperServices that records what the app hands the SDK and then lets the
 * original methods run. initiate stores its callback and process appends each payload to
 * companion-level fields that every instance shares, so a test can read the payloads and call the
 * callback afterwards.
 */
package com.zalvara.android.ui.payment.pp2_modes.juspay

import androidx.fragment.app.FragmentActivity
import `in`.juspay.hypersdk.ui.HyperPaymentsCallbackAdapter
import `in`.juspay.services.HyperServices
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Keeps what the app hands the SDK (its callback and each payload) and lets the SDK stand-in answer.
 */
@Implements(HyperServices::class)
class RecordingHyperServices {

    @RealObject
    lateinit var real: HyperServices

    @Implementation
    fun initiate(activity: FragmentActivity, payload: JSONObject, callback: HyperPaymentsCallbackAdapter) {
        RecordingHyperServices.callback = callback
        reflector(Original::class.java, real).initiate(activity, payload, callback)
    }

    @Implementation
    fun process(payload: JSONObject) {
        processed += payload
        reflector(Original::class.java, real).process(payload)
    }

    @ForType(HyperServices::class)
    interface Original {
        @Direct
        fun initiate(activity: FragmentActivity, payload: JSONObject, callback: HyperPaymentsCallbackAdapter)

        @Direct
        fun process(payload: JSONObject)
    }

    companion object {
        val processed = mutableListOf<JSONObject>()
        var callback: HyperPaymentsCallbackAdapter? = null
    }
}
