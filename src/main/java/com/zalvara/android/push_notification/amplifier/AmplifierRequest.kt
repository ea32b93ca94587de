/*
 * Request value holding the single enable flag that PushAmplifierUseCase.execute reads.
 */
package com.zalvara.android.push_notification.amplifier

data class AmplifierRequest(val enable: Boolean){
    override fun toString() = "RequestDTO(enable=$enable)"
}
