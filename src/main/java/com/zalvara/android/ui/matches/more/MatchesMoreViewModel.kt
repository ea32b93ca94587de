/*
 * Declares MatchesMoreViewModel as an AndroidX ViewModel subclass with no members of its own.
 */
package com.zalvara.android.ui.matches.more

import androidx.lifecycle.ViewModel

class MatchesMoreViewModel : ViewModel()
