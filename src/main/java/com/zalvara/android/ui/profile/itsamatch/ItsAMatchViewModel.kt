/*
 * Declares ItsAMatchViewModel, an androidx ViewModel subclass that adds no state or behavior of
 * its own.
 */
package com.zalvara.android.ui.profile.itsamatch

import androidx.lifecycle.ViewModel

class ItsAMatchViewModel : ViewModel()
