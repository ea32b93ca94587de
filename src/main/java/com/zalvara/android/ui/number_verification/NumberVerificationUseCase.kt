package com.zalvara.android.ui.number_verification

import javax.inject.Provider

class NumberVerificationUseCase {
    constructor(numberVerificationRepository: NumberVerificationRepository, numberVerificationPresenter: NumberVerificationPresenter)
    constructor(numberVerificationRepo: NumberVerificationRepo, provider: Provider<*>)
}
