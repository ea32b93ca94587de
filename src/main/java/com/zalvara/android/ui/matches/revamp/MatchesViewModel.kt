/*
 * A ViewModel with no constructor parameters and no members of its own.
 */
package com.zalvara.android.ui.matches.revamp

import androidx.lifecycle.ViewModel

class MatchesViewModel : ViewModel()
