package com.zalvara.android.di;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for the secure Retrofit. Every get() builds a new Retrofit on the HTTP client
 * through the module.
 */
public final class SecureRetrofitFactory implements dagger.internal.Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClient;

    public SecureRetrofitFactory(NetworkModule module, Provider<OkHttpClient> httpClient) {
        this.module = module;
        this.httpClient = httpClient;
    }

    public static SecureRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> httpClient) {
        return new SecureRetrofitFactory(module, httpClient);
    }

    @Override
    public Retrofit get() {
        return this.module.provideSecureRetrofit(this.httpClient.get());
    }
}
