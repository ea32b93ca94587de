/*
 * Keeps one ContactDetailsApi, passed privately through its constructor.
 */
package com.zalvara.android.ui.inbox.phonebook.contact_details

class ContactDetailsRepository(private val contactDetailsApi: ContactDetailsApi)
