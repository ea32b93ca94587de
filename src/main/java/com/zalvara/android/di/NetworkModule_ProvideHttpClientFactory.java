package com.zalvara.android.di;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for the app's HTTP client. Every get() builds a new client through the module.
 */
public final class NetworkModule_ProvideHttpClientFactory implements dagger.internal.Factory<OkHttpClient> {
    private final NetworkModule module;

    public NetworkModule_ProvideHttpClientFactory(NetworkModule module) {
        this.module = module;
    }

    public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module) {
        return new NetworkModule_ProvideHttpClientFactory(module);
    }

    @Override
    public OkHttpClient get() {
        return this.module.provideHttpClient();
    }
}
