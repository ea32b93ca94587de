package com.zalvara.android.modules.onboarding.di.component

/**
 * Part of AppComponent: what the injector supplies to the onboarding flow.
 */
interface OnboardingComponent
