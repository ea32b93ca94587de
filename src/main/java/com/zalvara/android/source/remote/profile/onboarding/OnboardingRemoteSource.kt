/*
 * OnboardingRemoteSource has no fields, functions or constructor parameters.
 */
package com.zalvara.android.source.remote.profile.onboarding

class OnboardingRemoteSource
