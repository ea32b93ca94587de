/*
 * Contract for switching the push amplifier on or off from an AmplifierRequest.
 */
package com.zalvara.android.push_notification.amplifier

interface PushAmplifierUseCase {
    fun execute(requestDTO: AmplifierRequest): AmplifierResponse
}
