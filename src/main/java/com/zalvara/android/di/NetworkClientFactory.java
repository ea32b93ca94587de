package com.zalvara.android.di;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger factory for the component's main Retrofit, its network client. Every get() builds a new
 * Retrofit on the HTTP client through the module.
 */
public final class NetworkClientFactory implements dagger.internal.Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClient;

    public NetworkClientFactory(NetworkModule module, Provider<OkHttpClient> httpClient) {
        this.module = module;
        this.httpClient = httpClient;
    }

    public static NetworkClientFactory create(NetworkModule module, Provider<OkHttpClient> httpClient) {
        return new NetworkClientFactory(module, httpClient);
    }

    @Override
    public Retrofit get() {
        return this.module.provideNetworkClient(this.httpClient.get());
    }
}
