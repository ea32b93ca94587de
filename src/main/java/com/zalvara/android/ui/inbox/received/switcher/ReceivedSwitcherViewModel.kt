/*
 * Empty AndroidX ViewModel, built without dependencies by ReceivedSwitcherViewModel_Factory.
 */
package com.zalvara.android.ui.inbox.received.switcher

import androidx.lifecycle.ViewModel

class ReceivedSwitcherViewModel : ViewModel()
