/*
 * OnboardingApiProvider declares nothing beyond its implicit no-argument constructor.
 */
package com.zalvara.android.soa.onboarding.ui.provider

class OnboardingApiProvider
