/*
 * Class with two secondary constructors and no properties. ZalvaraMeetPermissionTracking_Factory
 * builds it through the second, and MeetPermissionState holds the result.
 */
package com.zalvara.android.ui.chat.meet

import android.content.Context
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.factory.EventTracker

class ZalvaraMeetPermissionTracking {
    /**
     * Alternative taking a ServiceHelper and AppExecutors.
     */
    constructor(context: Context, appExecutors: AppExecutors, serviceHelper: ServiceHelper, appPreferenceHelper: AppPreferenceHelper)
    constructor(context: Context, context2: Context, eventTracker: EventTracker, appPreferenceHelper: AppPreferenceHelper)
}
