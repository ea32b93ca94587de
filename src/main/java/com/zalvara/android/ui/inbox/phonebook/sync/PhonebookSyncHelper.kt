/*
 * Declares PhonebookSyncHelper, an empty class with no constructor parameters or members.
 */
package com.zalvara.android.ui.inbox.phonebook.sync

class PhonebookSyncHelper
