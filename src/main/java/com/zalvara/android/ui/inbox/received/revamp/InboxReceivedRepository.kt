/*
 * Declares InboxReceivedRepository, an empty class with no constructor parameters or members.
 */
package com.zalvara.android.ui.inbox.received.revamp

class InboxReceivedRepository
