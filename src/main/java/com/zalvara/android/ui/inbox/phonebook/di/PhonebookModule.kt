/*
 * Supplies phonebook bindings from constructor arguments. providePhonebookRepo returns the
 * PhonebookRepoImpl it is given as a PhonebookRepo. provideContactDetailsInteractor hands its
 * argument back unchanged.
 */
package com.zalvara.android.ui.inbox.phonebook.di

import com.zalvara.android.ui.inbox.phonebook.PhonebookRepo
import com.zalvara.android.ui.inbox.phonebook.PhonebookRepoImpl
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsApi
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsInteractor
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsRepository

class PhonebookModule {
    fun provideContactDetailsInteractor(contactDetailsInteractor: ContactDetailsInteractor): ContactDetailsInteractor =
        contactDetailsInteractor

    /**
     * Builds a new ContactDetailsRepository around the given api on every call; nothing here
     * caches it.
     */
    fun provideContactDetailsRepository(contactDetailsApi: ContactDetailsApi): ContactDetailsRepository =
        ContactDetailsRepository(contactDetailsApi)
    fun providePhonebookRepo(phonebookRepoImpl: PhonebookRepoImpl): PhonebookRepo = phonebookRepoImpl
}
