package com.zalvara.android.modules.verification.di.component

/**
 * Part of AppComponent: what the injector supplies to profile verification.
 */
interface VerificationComponent
