/*
 * A static bridge to ServiceModule.provideServiceHandler, which builds a new ServiceHandler around
 * the given ServiceHelper on every call, so two calls give two handlers.
 */
package com.zalvara.android.service.sync.di;

import com.zalvara.android.service.base.di.ServiceModule;
import com.zalvara.android.service.sync.ServiceHandler;
import com.zalvara.android.ui.chat.meet.ServiceHelper;
import dagger.internal.Factory;

public final class ServiceModule_ProvideServiceHandlerFactory {
  public static ServiceHandler provideServiceHandler(ServiceModule serviceModule, ServiceHelper serviceHelper) {
    return serviceModule.provideServiceHandler(serviceHelper);
  }
}
