/*
 * Enables the push amplifier service only when the request asks for it and the experiment bucket
 * is B. Every other combination disables it, and the bucket is read from the Provider on each
 * call.
 */
package com.zalvara.android.push_notification.amplifier

import com.zalvara.android.feature.push_notification.service.PushAmplifierService
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import javax.inject.Provider

class PushAmplifierUseCaseImpl(
    private val experimentBucket: Provider<ExperimentBucket>
)
    :PushAmplifierUseCase{

    override fun execute(requestDTO: AmplifierRequest): AmplifierResponse {
        // Short-circuits, so when enable is false the Provider is never queried.
        if (requestDTO.enable && experimentBucket.get() == ExperimentBucket.B) {
            PushAmplifierService.enable()
        } else {
            PushAmplifierService.disable()
        }

        // The response is the same after either branch, so callers cannot tell from it whether the
        // amplifier was enabled or disabled.
        return AmplifierResponse(response = "success")
    }

}
