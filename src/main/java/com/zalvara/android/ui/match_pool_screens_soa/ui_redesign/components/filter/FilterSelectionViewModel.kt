/*
 * An AndroidX ViewModel subclass with no constructor parameters or members.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter

import androidx.lifecycle.ViewModel

class FilterSelectionViewModel : ViewModel()
