/*
 * An empty class that keeps no local data and declares no functions.
 */
package com.zalvara.android.soa.onboarding.data.local

class OnboardingLocalDataSource
