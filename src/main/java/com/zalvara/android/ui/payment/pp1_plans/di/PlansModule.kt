package com.zalvara.android.ui.payment.pp1_plans.di

class PlansModule {
    fun providePlansConfig(): Any = TODO("Object")
}
