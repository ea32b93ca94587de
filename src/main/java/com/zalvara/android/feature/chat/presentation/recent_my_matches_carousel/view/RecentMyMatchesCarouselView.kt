/*
 * A FrameLayout with no behaviour that holds a ProfileRepository, filled in by
 * RecentMyMatchesCarouselView_MembersInjector.
 */
package com.zalvara.android.feature.chat.presentation.recent_my_matches_carousel.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvara.android.repository.profile.remote.ProfileRepository

class RecentMyMatchesCarouselView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var profileRepository: ProfileRepository
}
