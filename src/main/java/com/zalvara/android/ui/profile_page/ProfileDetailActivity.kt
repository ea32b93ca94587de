package com.zalvara.android.ui.profile_page

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.app_rating.AppRatingTracker

class ProfileDetailActivity : AppCompatActivity() {
    lateinit var trackingHelper: TrackingHelper
    lateinit var appRating: AppRatingTracker
}
