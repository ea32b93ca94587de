package com.zalvara.android.ui.payment.pp1_plans.di

import com.zalvara.android.app.EventLogger
import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import com.zalvara.android.local.LocalStore

class Pp1PlansModule {
    fun provideObject(): Any = TODO("Object")
    fun provideObject(eventLogger: EventLogger, plansDataFactory: PlansDataFactory): Any = TODO("Object")
    fun provideObject(localStore: LocalStore, configRepo: ConfigRepo): Any = TODO("Object")
}
