/*
 * A FragmentStatePagerAdapter base with one page per profile id. Subclasses must supply getItem,
 * because it is not overridden here.
 */
package com.zalvara.android.ui.profile.detail

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

/**
 * Pages through the given profile ids, one page each.
 */
abstract class BaseProfileDetailPagerAdapter(
    fm: FragmentManager,
    typeList: List<String>,
    protected val profileType: ProfileTypeConstants,
    protected val eventJourney: EventJourney
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The list is held by reference, not copied. If the caller changes it later, getCount follows,
     * and the caller must then call notifyDataSetChanged.
     */
    protected val profileIds: List<String> = typeList

    override fun getCount(): Int = profileIds.size
}
