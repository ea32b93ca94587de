/*
 * Supplies the service-layer bindings. Three methods return the object they receive, typed as the
 * wanted interface or class. Two methods wrap a helper in a new ServiceTaskScheduler or
 * ServiceHandler. The factories in the di packages resolve the dependencies and pass them into
 * these methods.
 */
package com.zalvara.android.service.base.di

import com.zalvara.android.data.network.soa_api.tracking.IApiHelper
import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl
import com.zalvara.android.service.events.EventDataSource
import com.zalvara.android.service.events.EventRepository
import com.zalvara.android.service.sync.ServiceHandler
import com.zalvara.android.service.tasks.ServiceTaskHelper
import com.zalvara.android.service.tasks.ServiceTaskScheduler
import com.zalvara.android.ui.chat.meet.ServiceHelper

class ServiceModule {
    fun provideApiHelper(retrofitApiHelperImpl: RetrofitApiHelperImpl): IApiHelper = retrofitApiHelperImpl
    fun provideDataSource(eventDataSource: EventDataSource): EventDataSource = eventDataSource
    fun provideRepository(eventRepository: EventRepository): EventRepository = eventRepository

    /**
     * Builds a new scheduler on each call, so any caller that needs one shared instance must cache
     * it.
     */
    fun provideScheduler(serviceTaskHelper: ServiceTaskHelper): ServiceTaskScheduler =
        ServiceTaskScheduler(serviceTaskHelper)
    /**
     * This also builds a new ServiceHandler per call, with no caching here.
     */
    fun provideServiceHandler(serviceHelper: ServiceHelper): ServiceHandler = ServiceHandler(serviceHelper)
}
