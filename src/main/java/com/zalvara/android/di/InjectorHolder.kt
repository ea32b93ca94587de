package com.zalvara.android.di

object InjectorHolder {
/**
 * Reading this before assignment throws UninitializedPropertyAccessException, so assign it before
 * any injection.
 */
@JvmStatic
lateinit var injector: AppComponent

    /** The call form that Kotlin callers use; Java reads the property as getInjector(). */
    @JvmName("injectorOf")
    fun getInjector(): AppComponent = injector
}
