/*
 * A Dagger Factory for IApiHelper that delegates to ServiceModule.provideApiHelper. Unlike the
 * static helper in service.api.module, it keeps the module and a Provider as record components.
 */
package com.zalvara.android.service.events.di;

import com.zalvara.android.data.network.soa_api.tracking.IApiHelper;
import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl;
import com.zalvara.android.service.base.di.ServiceModule;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EventServiceModule_ProvideApiHelperFactory(ServiceModule serviceModule, Provider<RetrofitApiHelperImpl> retrofitApiHelperImpl) implements Factory<IApiHelper> {
  public static EventServiceModule_ProvideApiHelperFactory create(ServiceModule serviceModule, Provider<RetrofitApiHelperImpl> retrofitApiHelperImpl) {
    return new EventServiceModule_ProvideApiHelperFactory(serviceModule, retrofitApiHelperImpl);
  }
  @Override
  public IApiHelper get() {
    // The Provider is asked first, and the module then returns that same RetrofitApiHelperImpl
    // unchanged as the IApiHelper.
    return serviceModule.provideApiHelper(retrofitApiHelperImpl.get());
  }
}
