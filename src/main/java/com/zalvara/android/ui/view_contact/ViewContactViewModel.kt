/*
 * Wraps ViewContactUseCase in a ViewModel whose methods forward straight to it. Fragment
 * extensions reach it through ViewModelProvider, which returns the same instance for the fragment
 * on each call.
 */
package com.zalvara.android.ui.view_contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zalvara.android.data.Dao.ErrorLabelMapping
import com.zalvara.android.data.network.models.ViewContactSOA.Status
import com.zalvara.android.model.relationship.MetaKey
import com.zalvara.android.model.view_contact.ViewContactUseCase

class ViewContactViewModel(private val model: ViewContactUseCase) : ViewModel() {

    /**
     * The hidden and visible-on-accept cards read this to decide whether their SMS button is
     * shown.
     */
    fun canSendSms(): Boolean = model.canSendSms()
    fun getMessageForShortCode(messageShortCodes: Status.MessageShortCodes): LiveData<ErrorLabelMapping> =
        model.getMessageForShortCode(messageShortCodes)

    fun sendContactVerificationRequest() {
        model.sentContactVerficationRequest()
    }

    fun sendTextMessage(message: String, se: String) {
        model.sendTextMessage(message, se)
    }

    /**
     * The arguments are passed on unchanged to the four-argument use case overload.
     */
    fun sendTextMessageForProfile(profileId: String,message: String, se: String, metaKey: MetaKey) {
        model.sendTextMessage(profileId,message,se,metaKey)
    }

    /**
     * applyVisibilityType negates this to decide whether the not-available card opens in its
     * request-sent state.
     */
    fun canSendContactVerificationRequest(): Boolean {
        return model.canSendContactVerificationRequest()
    }
    /**
     * Returns the use case's LiveData and passes incrementLocalCount through unchanged.
     */
    fun startViewContact(profileId: String, metaKey: MetaKey,incrementLocalCount:Boolean):LiveData<Result> {
       return model.start(profileId, metaKey,incrementLocalCount)
    }
}

/** The dialog's view model, built by the injector's factory. */
fun ViewContactDialogFragment2.getViewModel(): ViewContactViewModel =
    ViewModelProvider(this, viewModelFactory).get(ViewContactViewModel::class.java)

/** Texts a profile through the server's sender. */
fun ViewContactDialogFragment2.getSmsSender(): SmsSender = SmsSender { profileId, metaKey, message, _, se ->
    getViewModel().sendTextMessageForProfile(profileId, message, se, metaKey)
}

/**
 * Called by the not-available card's send-request button before it animates to the request-sent
 * state.
 */
fun ViewContactDialogFragment2.requestContactVerification() {
    getViewModel().sendContactVerificationRequest()
}
