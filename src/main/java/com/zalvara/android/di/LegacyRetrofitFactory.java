package com.zalvara.android.di;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for the legacy Retrofit. Every get() builds a new Retrofit on the HTTP client
 * through the module.
 */
public final class LegacyRetrofitFactory implements dagger.internal.Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClient;

    public LegacyRetrofitFactory(NetworkModule module, Provider<OkHttpClient> httpClient) {
        this.module = module;
        this.httpClient = httpClient;
    }

    public static LegacyRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> httpClient) {
        return new LegacyRetrofitFactory(module, httpClient);
    }

    @Override
    public Retrofit get() {
        return this.module.provideLegacyRetrofit(this.httpClient.get());
    }
}
