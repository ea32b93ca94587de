/*
 * A ViewModel that only keeps the AppAttributesTrackRepo passed to its constructor.
 */
package com.zalvara.android.ui.app_update

import androidx.lifecycle.ViewModel

class AppAttributesTrackViewModel(private val appAttributesTrackRepo: AppAttributesTrackRepo) : ViewModel()
