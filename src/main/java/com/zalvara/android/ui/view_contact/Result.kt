/*
 * ViewContactDialogFragment2 hides its message on Loading and passes both parts of Success to the
 * card. On Error it shows a label for shortCode, or otherwise the message.
 */
package com.zalvara.android.ui.view_contact

import com.zalvara.android.model.view_contact.ViewContactUseCase

/** The outcome of a view-contact request. */
sealed class Result {
    object Loading : Result()
    data class Success(
        val contactInformation: ViewContactUseCase.ContactInformation,
        val generalInformation: ViewContactUseCase.GeneralInformation
    ) : Result()
    data class Error(val shortCode: String, val message: String) : Result()
}
