/*
 * Declares an empty interface, which PhonebookRepoImpl implements.
 */
package com.zalvara.android.ui.inbox.phonebook

interface PhonebookRepo
