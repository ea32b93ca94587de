/*
 * Keeps a Retrofit instance as its only private property; no methods.
 */
package com.zalvara.android.repository

import retrofit2.Retrofit

class ErrorLabelRemoteSource(private val retrofit: Retrofit)
