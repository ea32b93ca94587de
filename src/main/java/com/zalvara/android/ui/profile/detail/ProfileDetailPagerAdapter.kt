/*
 * Pager adapter that builds one ProfileDetailFragment2 per page, each from the profile id at that
 * position, with the profile type and tracking journey passed through from the constructor.
 */
package com.zalvara.android.ui.profile.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

class ProfileDetailPagerAdapter(
    fm: FragmentManager,
    typeList: List<String>,
    profileType: ProfileTypeConstants,
    private val trackingEventJourney: EventJourney
) : BaseProfileDetailPagerAdapter(fm, typeList, profileType, trackingEventJourney)
{
    override fun getItem(position: Int): Fragment {
            // profileIds comes from the base adapter; a position past its end throws
            // IndexOutOfBoundsException.
            val profileId = profileIds[position]
        return ProfileDetailFragment2.newInstance(profileId, profileType, trackingEventJourney).apply  {
            // Every fragment gets the same offset of 0.05 before it is returned.
            this.setOffSet(.05f)
        }
    }
}
