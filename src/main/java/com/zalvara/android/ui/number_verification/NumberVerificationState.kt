/*
 * Declares NumberVerificationState, an argument-free class that NumberVerificationUseCase can
 * take.
 */
package com.zalvara.android.ui.number_verification

class NumberVerificationState
