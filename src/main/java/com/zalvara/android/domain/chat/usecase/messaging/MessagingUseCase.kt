package com.zalvara.android.domain.chat.usecase.messaging

import javax.inject.Provider

class MessagingUseCase(private val provider: Provider<*>)
