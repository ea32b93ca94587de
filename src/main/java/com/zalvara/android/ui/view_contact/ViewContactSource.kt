/*
 * Passes each call straight to ViewContactRepository with the same arguments and returns its
 * result unchanged, adding no logic of its own.
 */
package com.zalvara.android.ui.view_contact

import com.zalvara.android.repository.viewcontact.ViewContactRepository

/** Where the view-contact use case takes contacts from: the repository. */
class ViewContactSource(private val viewContactRepository: ViewContactRepository) {
    fun viewContact(profileId: String, metaKey: String) = viewContactRepository.viewContact(profileId, metaKey)
    fun sendContactVerificationRequest(profileId: String) = viewContactRepository.sendContactVerificationRequest(profileId)
    /**
     * metaKey is nullable here, unlike in viewContact, and the four values reach the repository in
     * the same order.
     */
    fun sendTextMessage(profileId: String, message: String, se: String, metaKey: String?) =
        viewContactRepository.sendTextMessage(profileId, message, se, metaKey)
    fun labelFor(shortCode: com.zalvara.android.data.network.models.ViewContactSOA.Status.MessageShortCodes?) =
        viewContactRepository.labelFor(shortCode)
}
