/*
 * Builds OnboardingPostLoginApiSoa objects for Dagger from a Retrofit provider and a provider of a
 * string map.
 */
package com.zalvara.android.repo.onboarding;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record OnboardingPostLoginApiSoa_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) implements Factory<OnboardingPostLoginApiSoa> {
  public static OnboardingPostLoginApiSoa_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) {
    return new OnboardingPostLoginApiSoa_Factory(retrofit, stringMap);
  }
  @Override
  public OnboardingPostLoginApiSoa get() {
    // Retrofit is resolved here, but the map provider is passed on unresolved, so the map is
    // fetched only when the class asks for it.
    return new OnboardingPostLoginApiSoa(retrofit.get(), stringMap);
  }
}
