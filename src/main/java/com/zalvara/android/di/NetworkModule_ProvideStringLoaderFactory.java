/*
 * Supplies an IStringLoader: create() wraps a module and an Application provider, and get()
 * resolves the Application, then hands it to the module's provideStringLoader.
 */
package com.zalvara.android.di;

import android.app.Application;
import com.zalvara.android.utils.stringloader.IStringLoader;
import dagger.internal.Factory;
import javax.inject.Provider;

public record NetworkModule_ProvideStringLoaderFactory(NetworkModule networkModule, Provider<Application> application) implements Factory<IStringLoader> {
  public static NetworkModule_ProvideStringLoaderFactory create(NetworkModule networkModule, Provider<Application> application) {
    return new NetworkModule_ProvideStringLoaderFactory(networkModule, application);
  }
  @Override
  public IStringLoader get() {
    // The Application provider is queried on every get(), not when the factory is created.
    return networkModule.provideStringLoader(application.get());
  }
}
