package com.zalvara.android.ui.inbox.phonebook.di

import com.zalvara.android.ui.inbox.phonebook.PhoneBookFragment
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsView

/**
 * Part of AppComponent: what the injector supplies to the phonebook inbox.
 */
interface PhonebookComponent {
    fun inject(contactDetailsView: ContactDetailsView)
    fun inject(phoneBookFragment: PhoneBookFragment)
}
