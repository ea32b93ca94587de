/*
 * Declares the contracts for a profile's overflow menu. UseCase builds the menu entries for a
 * profile id, holds an option mode, and turns a tapped entry into a LiveData of a String Resource.
 * Repo carries out each menu action: shortlist, block, report misuse and don't-show-again.
 */
package com.zalvara.android.model.profile.menu

import androidx.lifecycle.LiveData
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.repo.profile.data.ProfileOptionData
import com.zalvara.android.repo.profile.data.ProfileOptionDataHolder
import com.zalvara.android.tracking.EventJourney

interface IProfileOption {

    /**
     * A caller can set the mode first, because it may change what later calls to getProfileMenu
     * and onProfileMenuOptionClick produce.
     */
    interface UseCase {
        fun onProfileMenuOptionClick(dataHolder: ProfileOptionDataHolder) : LiveData<Resource<String>>
        fun setOptionMode(mode: ProfileOptionsUseCase.OptionMode)
        fun getProfileMenu(profileId: String): LiveData<List<ProfileMenu>>

        /**
         * Only profileId and actionType must be given. bundle defaults to null and eventJourney to
         * a fresh EventJourney.
         */
        data class ProfileOptionDataHolder(
            val profileId : String,
            val actionType: String,
            val bundle: Map<String, String>? = null,
            val eventJourney: EventJourney = EventJourney()
            )
    }

    interface Repo {
        /**
         * The Boolean picks the direction, so one method both adds and removes (shortlist or
         * un-shortlist, block or unblock).
         */
        fun shortlistProfile(dataHolder: ProfileOptionDataHolder, shortlist : Boolean) : LiveData<Resource<ProfileOptionData>>
        fun blockProfile(dataHolder: ProfileOptionDataHolder, block : Boolean) : LiveData<Resource<ProfileOptionData>>
        /**
         * The Sync variants return the Resource directly instead of through LiveData, so callers
         * get the result on the calling thread.
         */
        fun blockProfileSync(dataHolder: ProfileOptionDataHolder, block : Boolean) : Resource<ProfileOptionData>
        fun reportMisuse(dataHolder: ProfileOptionDataHolder): LiveData<Resource<ProfileOptionData>>
        fun reportMisuseSync(dataHolder: ProfileOptionDataHolder): Resource<ProfileOptionData>
        fun dontShowAgain(dataHolder: ProfileOptionDataHolder): LiveData<Resource<ProfileOptionData>>
    }

}
