/*
 * Offers two constructors, one taking a repository and a presenter, the other a repo and a state;
 * NumberVerificationUseCase_Factory uses the second.
 */
package com.zalvara.android.ui.number_verification

class NumberVerificationUseCase {
    constructor(numberVerificationRepository: NumberVerificationRepository, numberVerificationPresenter: NumberVerificationPresenter)
    constructor(numberVerificationRepo: NumberVerificationRepo, numberVerificationState: NumberVerificationState)
}
