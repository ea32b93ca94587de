/*
 * OnboardingStepRepository is an empty class with no members.
 */
package com.zalvara.android.soa.onboarding.data.repository

class OnboardingStepRepository
