/*
 * Keeps a Retrofit instance and a string map provider as private properties.
 */
package com.zalvara.android.repo.onboarding

import javax.inject.Provider
import retrofit2.Retrofit

class OnboardingPostLoginApiSoa(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>)
