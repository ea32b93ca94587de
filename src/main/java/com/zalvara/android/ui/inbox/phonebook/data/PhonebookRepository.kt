/*
 * Declares an empty class; ContactDetailsApi takes an instance of it.
 */
package com.zalvara.android.ui.inbox.phonebook.data

class PhonebookRepository
