/*
 * Declares an AndroidX ViewModel subclass with no members of its own.
 */
package com.zalvara.android.ui.inbox.phonebook.contact_details

import androidx.lifecycle.ViewModel

class ContactDetailsViewModel : ViewModel()
