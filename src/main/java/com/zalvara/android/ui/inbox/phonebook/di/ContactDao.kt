/*
 * Declares an empty class with a no-argument constructor; ContactDetailsApi takes one.
 */
package com.zalvara.android.ui.inbox.phonebook.di

class ContactDao
