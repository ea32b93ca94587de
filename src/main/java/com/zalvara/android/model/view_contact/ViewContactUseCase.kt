/*
 * Loads a profile's contact details through the view-contact source and turns each answer into a
 * Result. It also remembers the last profile asked for and the general information from the last
 * successful answer. start must come first, because the verification request and the profile-less
 * sendTextMessage act on the id it stores and do nothing before it. A verification request goes
 * out at most once while the same profile is restarted, and starting a different profile allows
 * another. Sending any text clears canSendSms until the next successful answer.
 */
package com.zalvara.android.model.view_contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.zalvara.android.data.Dao.ErrorLabelMapping
import com.zalvara.android.data.network.models.ViewContactSOA
import com.zalvara.android.data.network.models.ViewContactSOA.Status
import com.zalvara.android.model.relationship.MetaKey
import com.zalvara.android.ui.profile.detail.data.GenderEnum
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.view_contact.Result
import com.zalvara.android.ui.view_contact.ViewContactSource

class ViewContactUseCase {
    private val experimentBucket: ExperimentBucket
    /**
     * Every call through the source is null-safe; with no source, start only ever yields Loading.
     */
    private var viewContactSource: ViewContactSource? = null
    private var verificationRequestSent = false

    constructor(viewContactSource: ViewContactSource, experimentBucket: ExperimentBucket) {
        this.viewContactSource = viewContactSource
        this.experimentBucket = experimentBucket
    }

    /** A profile's phone details and how far the member may see them. */
    data class ContactInformation(
        val mobileNumber: String,
        val textMessage: String,
        val whatsappMessage: Pair<String, String>,
        val gender: GenderEnum,
        val visibilityType: VisibilityType
    ) {
        /**
         * VISIBILITY maps the server's words onto these values, and NOT_AVAILABLE also covers any
         * word it does not list.
         */
        enum class VisibilityType {
            VISIBLE,
            HIDDEN,
            VISIBLE_ON_ACCEPT,
            PROFILE_CONTACTS_NOT_VERIFIED,
            PROFILE_CONTACTS_NOT_VERIFIED_REQUEST,
            NOT_AVAILABLE
        }
    }

    /** What the view-contact answer says besides the phone: email, filter state, the sender key. */
    data class GeneralInformation(val email: String, val isFiltered: Boolean, val se: String, val canSendSms: Boolean)

    /**
     * Filled only by a successful answer in toResult; an error answer leaves the previous value in
     * place.
     */
    private var generalInformation: GeneralInformation? = null
    /** The profile whose contact was asked for last. */
    private var profileId: String? = null

    /**
     * False until a successful answer arrives, and false again after any text is sent.
     */
    fun canSendSms(): Boolean = generalInformation?.canSendSms ?: false

    fun canSendContactVerificationRequest(): Boolean = !verificationRequestSent

    /** Asks the profile whose contact was shown last to verify it; once. */
    fun sentContactVerficationRequest() {
        val profileId = profileId ?: return
        if (verificationRequestSent) return
        // The flag is raised before the call, so even without a source no second request is tried
        // for this profile.
        verificationRequestSent = true
        viewContactSource?.sendContactVerificationRequest(profileId)
    }

    /**
     * Answers at once; without a source or a label, both fields fall back to the short code's enum
     * name.
     */
    fun getMessageForShortCode(messageShortCodes: Status.MessageShortCodes): LiveData<ErrorLabelMapping> =
        MutableLiveData(viewContactSource?.labelFor(messageShortCodes) ?: ErrorLabelMapping(messageShortCodes.name, messageShortCodes.name))

    /** Texts the profile whose contact was shown last. */
    fun sendTextMessage(message: String, se: String) {
        // Before any start there is no profile to text, so nothing is sent.
        val profileId = profileId ?: return
        viewContactSource?.sendTextMessage(profileId, message, se, null)
        generalInformation = generalInformation?.copy(canSendSms = false)
    }

    /**
     * Texts the given profile with the meta key and leaves the profile that start remembered
     * unchanged.
     */
    fun sendTextMessage(profileId: String, message: String, se: String, metaKey: MetaKey) {
        viewContactSource?.sendTextMessage(profileId, message, se, metaKey.key)
        // The server takes one text for each profile.
        generalInformation = generalInformation?.copy(canSendSms = false)
    }

    /**
     * Loading, then the contact of [profileId] with what the member may do, or the error with its
     * short code ("" when the call failed).
     */
    fun start(profileId: String, metaKey: MetaKey, incrementLocalCount: Boolean): LiveData<Result> {
        // The id is compared before it is overwritten. For example, starting "A", requesting
        // verification and starting "A" again keeps the request spent, while starting "B" allows a
        // new one.
        if (this.profileId != profileId) verificationRequestSent = false
        this.profileId = profileId
        val result = MediatorLiveData<Result>()
        result.value = Result.Loading
        val source = viewContactSource ?: return result
        // Each answer replaces the value only while the returned LiveData is observed, because
        // MediatorLiveData follows its sources only when it is active.
        result.addSource(source.viewContact(profileId, metaKey.key)) { answer -> result.value = toResult(answer) }
        return result
    }

    private fun toResult(answer: ViewContactSOA): Result {
        val data = answer.data
        // The code is compared as text. Any code other than "200", a missing status or missing
        // data gives an error, and a null status gives Error("", "").
        if (answer.status?.code != "200" || data == null) {
            return Result.Error(answer.status?.message_shortcode.orEmpty(), answer.status?.message.orEmpty())
        }
        val general = GeneralInformation(data.email.orEmpty(), data.is_filtered, data.se.orEmpty(), data.can_send_sms)
        generalInformation = general
        // A gender of "Female" in any case gives FEMALE and any other value gives MALE. A
        // visibility word not in the map, such as "Visible", gives NOT_AVAILABLE. The WhatsApp
        // pair is the mobile number with its message.
        val contact = ContactInformation(
            data.mobile.orEmpty(),
            data.text_message.orEmpty(),
            data.mobile.orEmpty() to data.whatsapp_message.orEmpty(),
            if (data.gender.equals("female", true)) GenderEnum.FEMALE else GenderEnum.MALE,
            VISIBILITY[data.visibility] ?: ContactInformation.VisibilityType.NOT_AVAILABLE
        )
        return Result.Success(contact, general)
    }

    /**
     * toResult looks up these keys exactly, and the lookup is case-sensitive.
     */
    private companion object {
        /** The server's visibility words. */
        val VISIBILITY = mapOf(
            "visible" to ContactInformation.VisibilityType.VISIBLE,
            "hidden" to ContactInformation.VisibilityType.HIDDEN,
            "visible_on_accept" to ContactInformation.VisibilityType.VISIBLE_ON_ACCEPT,
            "not_verified" to ContactInformation.VisibilityType.PROFILE_CONTACTS_NOT_VERIFIED,
            "not_verified_request" to ContactInformation.VisibilityType.PROFILE_CONTACTS_NOT_VERIFIED_REQUEST,
            "not_available" to ContactInformation.VisibilityType.NOT_AVAILABLE
        )
    }
}
