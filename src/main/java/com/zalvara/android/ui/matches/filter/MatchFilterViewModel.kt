/*
 * Declares MatchFilterViewModel as an AndroidX ViewModel subclass with no members of its own.
 */
package com.zalvara.android.ui.matches.filter

import androidx.lifecycle.ViewModel

class MatchFilterViewModel : ViewModel()
