/*
 * A repository class that only keeps the AppAttributesApi it is given.
 */
package com.zalvara.android.ui.app_update

import com.zalvara.android.repository.appupdate.AppAttributesApi

class AppAttributesTrackRepo(private val appAttributesApi: AppAttributesApi)
