package com.zalvara.android.model.view_contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalvara.android.data.Dao.ErrorLabelMapping
import com.zalvara.android.data.network.models.ViewContactSOA.Status
import com.zalvara.android.model.relationship.MetaKey
import com.zalvara.android.ui.profile.detail.data.GenderEnum
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.view_contact.Result
import com.zalvara.android.ui.view_contact.ViewContactSource

class ViewContactUseCase {
    private val experimentBucket: ExperimentBucket
    private var viewContactSource: ViewContactSource? = null
    private var verificationRequestSent = false

    constructor(viewContactUseCase: ViewContactUseCase, experimentBucket: ExperimentBucket) {
        this.viewContactSource = viewContactUseCase.viewContactSource
        this.experimentBucket = experimentBucket
    }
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

    private var generalInformation: GeneralInformation? = null

    fun canSendSms(): Boolean = generalInformation?.canSendSms ?: false

    fun canSendContactVerificationRequest(): Boolean = !verificationRequestSent

    fun sentContactVerficationRequest() {
        verificationRequestSent = true
    }

    fun getMessageForShortCode(messageShortCodes: Status.MessageShortCodes): LiveData<ErrorLabelMapping> =
        MutableLiveData(ErrorLabelMapping(messageShortCodes.name, messageShortCodes.name))

    fun sendTextMessage(message: String, se: String) {
    }

    fun sendTextMessage(profileId: String, message: String, se: String, metaKey: MetaKey) {
    }

    fun start(profileId: String, metaKey: MetaKey, incrementLocalCount: Boolean): LiveData<Result> =
        MutableLiveData(Result.Loading)
}
