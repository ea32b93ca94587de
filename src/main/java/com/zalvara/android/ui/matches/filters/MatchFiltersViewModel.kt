/*
 * Declares MatchFiltersViewModel as an AndroidX ViewModel subclass with no members of its own.
 */
package com.zalvara.android.ui.matches.filters

import androidx.lifecycle.ViewModel

class MatchFiltersViewModel : ViewModel()
