/*
 * Keeps a Retrofit instance privately and declares no other members.
 */
package com.zalvara.android.repository.appupdate

import retrofit2.Retrofit

class AppAttributesApi(private val retrofit: Retrofit)
