/*
 * Holds five private constructor values: a phonebook repository, a contact DAO, a preference
 * helper, a string-to-string map and the view-contact network API. The repository type is
 * PhonebookRepository, not the similarly named PhoneBookRepository beside it.
 */
package com.zalvara.android.ui.inbox.phonebook.contact_details

import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.inbox.phonebook.data.PhonebookRepository
import com.zalvara.android.ui.inbox.phonebook.di.ContactDao

class ContactDetailsApi(private val phonebookRepository: PhonebookRepository, private val contactDao: ContactDao, private val preferenceHelper: IPreferenceHelper, private val stringMap: Map<String, String>, private val viewContactAPI: ViewContactAPI)
