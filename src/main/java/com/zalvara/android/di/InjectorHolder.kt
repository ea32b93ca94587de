@file:JvmName("InjectorHolder")

package com.zalvara.android.di

/**
 * Reading this before assignment throws UninitializedPropertyAccessException, so assign it before
 * any injection.
 */
lateinit var injector: AppComponent
