package com.zalvara.android

import android.app.Application

open class MyApplication : Application() {

    /** Counts and flags that the screens share while the app runs. */
    class CountModel {
        /** Set while a filter change is waiting to be applied to the lists. */
        var filterSelected = false
    }

    companion object {
        private val countModel = CountModel()

        @JvmStatic
        fun getCountModel(): CountModel = countModel
    }
}
