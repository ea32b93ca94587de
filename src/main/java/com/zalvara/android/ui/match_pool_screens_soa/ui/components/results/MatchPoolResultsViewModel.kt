/*
 * An AndroidX ViewModel subclass with no constructor parameters or members.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.results

import androidx.lifecycle.ViewModel

class MatchPoolResultsViewModel : ViewModel()
