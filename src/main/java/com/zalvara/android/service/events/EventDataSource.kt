package com.zalvara.android.service.events

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.service.events.di.EventServiceModule_ProvideApiHelperFactory

class EventDataSource(private val preferenceHelper: IPreferenceHelper, private val eventServiceModule_ProvideApiHelperFactory: EventServiceModule_ProvideApiHelperFactory)
