/*
 * Holds two lateinit dependencies, tracking and app rating, which are set from outside before use.
 */
package com.zalvara.android.ui.profile_page

import com.zalvara.android.ui.app_rating.AppRatingManager
import com.zalvara.android.ui.base.mvp.BaseTracking

class MatchMailAct {
    lateinit var baseTracking: BaseTracking
    lateinit var appRatingHelper: AppRatingManager
}
