/*
 * Empty AndroidX ViewModel in the v1 package, separate from the revamp package's
 * ReceivedInboxViewModel.
 */
package com.zalvara.android.ui.inbox.received.revamp.v1

import androidx.lifecycle.ViewModel

class ReceivedInboxViewModel : ViewModel()
