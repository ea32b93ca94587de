/*
 * A static entry point that asks a ServiceModule for the IApiHelper binding. The module hands back
 * the RetrofitApiHelperImpl it receives, so the caller gets that same object typed as IApiHelper.
 */
package com.zalvara.android.service.api.module;

import com.zalvara.android.data.network.soa_api.tracking.IApiHelper;
import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl;
import com.zalvara.android.service.base.di.ServiceModule;
import dagger.internal.Factory;

public final class ServiceModule_ProvideApiHelperFactory {
  public static IApiHelper provideApiHelper(ServiceModule serviceModule, RetrofitApiHelperImpl retrofitApiHelperImpl) {
    return serviceModule.provideApiHelper(retrofitApiHelperImpl);
  }
}
