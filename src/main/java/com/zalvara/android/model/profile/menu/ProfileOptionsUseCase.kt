/*
 * Builds a profile's overflow menu and carries out the entry the member picks. setOptionMode
 * chooses which OptionMachine getProfileMenu asks, and that machine receives the relationship
 * status that ProfileRepo holds for the profile. A click is routed by its action string to one
 * repository call. When the answer is a success and the removal condition says the action takes
 * the profile out of an inbox listing, an app-wide broadcast follows. The mode persists between
 * calls, so set it before asking for a menu.
 */
package com.zalvara.android.model.profile.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.justadeveloper96.helpers.arch.Status
import com.zalvara.android.broadcast.GlobalBroadcaster
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.repo.profile.data.ProfileOptionData
import com.zalvara.android.repo.profile.data.ProfileOptionDataHolder
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.model.profile.menu.IProfileOption.Repo
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.model.relationship.RelationshipModel
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.tracking.factory.EventTracker
import com.zalvara.android.ui.base.mvp.BaseTracking
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.inbox.received.revamp.InboxDesignCase
import com.zalvara.android.ui.inbox.received.revamp.ReceivedRevampConfig
import com.zalvara.android.ui.matches.revamp.adapters.ReceivedInboxRevampHelper
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ProfileOptionsUseCase : UseCase {
    private val repo: Repo
    /**
     * Read null-safely; while null, removesFromInbox is false for every action and nothing is
     * broadcast.
     */
    private var optionBasedProfileRemovalCondition: OptionBasedProfileRemovalCondition? = null
    /**
     * Stays DEFAULT until setOptionMode changes it, and every later getProfileMenu call uses the
     * mode last set.
     */
    private var mode: OptionMode = OptionMode.DEFAULT
    /**
     * Set only by the second constructor; while it is null, every machine is asked with a null
     * status.
     */
    private var profileRepo: ProfileRepo? = null
    /** The option machine of each mode. */
    private var machines: Map<OptionMode, OptionMachine> = mapOf(OptionMode.PHONEBOOK to PhonebookOptions())

    /** Which option machine the menu comes from. */
    enum class OptionMode { DEFAULT, INBOX, DAILY_RECOMMENDATION, PHONEBOOK }

    /**
     * With this constructor only the PHONEBOOK machine exists and profileRepo stays null, so
     * getProfileMenu returns an empty list in every other mode.
     */
    constructor(relationshipModel: RelationshipModel, profileDetailHelper: ProfileDetailHelper, repo: Repo, preferenceUtil: PreferenceUtil, baseTracking: BaseTracking, experimentBucket: ExperimentBucket, experimentBucket2: ExperimentBucket, countRepository: CountRepository, optionBasedProfileRemovalCondition: OptionBasedProfileRemovalCondition, filteredOutCommunicationHelper: FilteredOutCommunicationHelper, receivedInboxRevampHelper: ReceivedInboxRevampHelper) { this.repo = repo; this.optionBasedProfileRemovalCondition = optionBasedProfileRemovalCondition }
    constructor(relationshipModel: RelationshipModel, profileRepo: ProfileRepo, repo: Repo, preferenceUtil: PreferenceUtil, eventTracker: EventTracker, experimentBucket: ExperimentBucket, experimentBucket2: ExperimentBucket, countRepository: CountRepository, optionBasedProfileRemovalCondition: OptionBasedProfileRemovalCondition, filteredOutCommunicationUseCase: FilteredOutCommunicationUseCase, receivedRevampConfig: ReceivedRevampConfig) {
        this.repo = repo; this.optionBasedProfileRemovalCondition = optionBasedProfileRemovalCondition; this.profileRepo = profileRepo
        // Adding to the map keeps the PHONEBOOK entry. DEFAULT and INBOX get the two experiment
        // buckets in the same order, and INBOX also gets a design case built from the
        // received-revamp bucket.
        machines = machines + mapOf(OptionMode.DEFAULT to OptionMachineDefault(relationshipModel, experimentBucket, experimentBucket2, filteredOutCommunicationUseCase),
            OptionMode.INBOX to OptionMachineInbox(relationshipModel, experimentBucket, experimentBucket2, filteredOutCommunicationUseCase, InboxDesignCase(receivedRevampConfig.experimentBucket)),
            OptionMode.DAILY_RECOMMENDATION to OptionMachineDR(relationshipModel))
    }

    /**
     * Affects only later getProfileMenu calls; a LiveData that was already returned keeps its
     * list.
     */
    override fun setOptionMode(mode: OptionMode) {
        this.mode = mode
    }

    /** The options of the mode's machine for the relationship status that the profile was loaded with. */
    override fun getProfileMenu(profileId: String): LiveData<List<ProfileMenu>> =
        MutableLiveData(machines[mode]?.getOptions(profileRepo?.statuses?.get(profileId)).orEmpty())

    /** Sends the chosen action to the repository and answers with the server's message. */
    override fun onProfileMenuOptionClick(dataHolder: UseCase.ProfileOptionDataHolder): LiveData<Resource<String>> {
        val holder = ProfileOptionDataHolder(dataHolder.profileId, dataHolder.actionType, dataHolder.bundle)
        // Each shortlist or block pair shares one repository call that takes a flag. Any other
        // action string, such as "x", gets an immediate error Resource ("Unknown action x") with
        // null data and no repository call.
        val result: LiveData<Resource<ProfileOptionData>> = when (dataHolder.actionType) {
            "shortlist" -> repo.shortlistProfile(holder, true)
            "un_shortlist" -> repo.shortlistProfile(holder, false)
            "block" -> repo.blockProfile(holder, true)
            "unblock" -> repo.blockProfile(holder, false)
            "report" -> repo.reportMisuse(holder)
            "dont_show_again" -> repo.dontShowAgain(holder)
            else -> MutableLiveData(Resource.error("Unknown action ${dataHolder.actionType}", null))
        }
        // The mapping runs for each value the repository emits while the returned LiveData is
        // observed. An unobserved result therefore broadcasts nothing, and a source that emits
        // SUCCESS twice broadcasts twice.
        return Transformations.map(result) {
            // A profile that the action takes out of the inbox listings: they reload without it.
            if (it.status == Status.SUCCESS && removesFromInbox(dataHolder.actionType)) {
                // The event text joins the action and the profile id with a colon, for example
                // "block:123".
                GlobalBroadcaster.app.broadcast("${dataHolder.actionType}:${dataHolder.profileId}")
            }
            // Whatever the status, the returned Resource is formed from the message in the
            // answer's data, or from null when there is no data.
            it.modifyData(it.data?.message)
        }
    }

    /**
     * True as soon as the condition, asked with each listing in turn, says the action removes the
     * profile from one of them; a null answer counts as false.
     */
    private fun removesFromInbox(action: String): Boolean =
        INBOX_LISTINGS.any { optionBasedProfileRemovalCondition?.invoke(it, action) == true }

    private companion object {
        /**
         * Only these four listings are checked, so a listing left out here never triggers a
         * broadcast.
         */
        val INBOX_LISTINGS = listOf(ProfileTypeConstants.received_inbox, ProfileTypeConstants.received_filtered_out,
            ProfileTypeConstants.accepted_inbox, ProfileTypeConstants.request_inbox)
    }
}
