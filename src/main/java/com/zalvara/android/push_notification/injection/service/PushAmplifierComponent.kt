/*
 * Component contract that injects a PushAmplifierService and exposes a PushAmplifierUseCase
 * instance to callers.
 */
package com.zalvara.android.push_notification.injection.service

import com.zalvara.android.feature.push_notification.service.PushAmplifierService
import com.zalvara.android.push_notification.amplifier.PushAmplifierUseCase

interface PushAmplifierComponent {
    fun inject(service: PushAmplifierService)
    fun provideAmplifierUseCase(): PushAmplifierUseCase
}
