/*
 * A ViewModel with no members and no constructor arguments.
 */
package com.zalvara.android.ui.complete_your_profile.search

import androidx.lifecycle.ViewModel

class SearchViewModel : ViewModel()
