/*
 * Declares an empty class with neither properties nor methods.
 */
package com.zalvara.android.payments.plans.domain.usecase

class GetPlansUseCase
