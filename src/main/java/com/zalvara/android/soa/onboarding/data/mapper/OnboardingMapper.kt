/*
 * OnboardingMapper declares no mapping functions or any other members.
 */
package com.zalvara.android.soa.onboarding.data.mapper

class OnboardingMapper
