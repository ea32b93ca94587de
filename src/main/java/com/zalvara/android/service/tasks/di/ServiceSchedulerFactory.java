/*
 * A static helper that defers to ServiceModule.provideScheduler. Each call returns a new
 * ServiceTaskScheduler wrapping the given ServiceTaskHelper, not a shared one.
 */
package com.zalvara.android.service.tasks.di;

import com.zalvara.android.service.base.di.ServiceModule;
import com.zalvara.android.service.tasks.ServiceTaskHelper;
import com.zalvara.android.service.tasks.ServiceTaskScheduler;
import dagger.internal.Factory;

public final class ServiceSchedulerFactory {
  public static ServiceTaskScheduler provideScheduler(ServiceModule serviceModule, ServiceTaskHelper serviceTaskHelper) {
    return serviceModule.provideScheduler(serviceTaskHelper);
  }
}
