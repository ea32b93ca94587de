/*
 * An AndroidX ViewModel that keeps a profile detail presenter and declares nothing else.
 */
package com.zalvara.android.modules.main.ui.list.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter

class MainDetailViewModel(private val profileDetailPresenter: ProfileDetailPresenter) : ViewModel()
