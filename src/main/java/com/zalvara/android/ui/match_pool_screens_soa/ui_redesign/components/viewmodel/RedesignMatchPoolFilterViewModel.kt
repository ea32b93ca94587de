/*
 * Declares RedesignMatchPoolFilterViewModel as an AndroidX ViewModel subclass with no fields or
 * methods of its own.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel

import androidx.lifecycle.ViewModel

class RedesignMatchPoolFilterViewModel : ViewModel()
