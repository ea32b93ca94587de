/*
 * An Android ViewModel subclass with no constructor parameters and no members.
 */
package com.zalvara.android.ui.inbox.received.revamp

import androidx.lifecycle.ViewModel

class InboxReceivedViewModel : ViewModel()
