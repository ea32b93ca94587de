package com.zalvara.android

import android.app.Application
import com.justadeveloper96.helpers.di.HelperBase
import com.justadeveloper96.helpers.di.HelperProvider
import com.zalvara.android.di.AppComponentImpl
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.repo.counts.CountModel
import com.zalvara.android.utils.Utils

/**
 * The app: builds the injector that every screen takes its dependencies from.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.fileDataDir = filesDir
        InjectorHolder.injector = AppComponentImpl.newBuilder()
            .setHelperBase(HelperBase(this))
            .setHelperProvider(HelperProvider())
            .build()
    }

    companion object {
        private val countModel = CountModel()

        /** The counts that the screens share. */
        @JvmStatic
        fun getCountModel(): CountModel = countModel
    }
}
