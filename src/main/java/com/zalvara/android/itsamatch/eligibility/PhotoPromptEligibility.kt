package com.zalvara.android.itsamatch.eligibility

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.isMemberPremium
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class PhotoPromptEligibility(
    private val appPreferenceHelper: AppPreferenceHelper,
    private val experimentBucket: ExperimentBucket?
) : PhotoPromptEligibilityCheck {
    /**
     * Eligible only for non-premium members without a photo who are in bucket B. A null bucket
     * gives false.
     */
    override fun isPhotoPromptEligible(): Boolean {

        //If a photo exists, return false
        val memberInfo = appPreferenceHelper.memberInfo
        // True when no photograph exists.
        val isUserHavingConsumableLogs = !memberInfo.isPhotographExist()

        //If user has a photo, or is premium, return false
        if (!isUserHavingConsumableLogs || isMemberPremium(appPreferenceHelper)) {
            return false
        }
        //Finally go by the experiment buckets
        return experimentBucket == ExperimentBucket.B
    }
}
