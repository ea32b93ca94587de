/*
 * An androidx ViewModel holding four collaborators as private constructor properties, with nothing
 * declared beyond them.
 */
package com.zalvara.android.domain.chat.presentation.profile.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.chat.usecase.profile.ProfileInfoUseCase
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.ui.profile.detail.ProfileDetailMapper
import com.zalvara.android.utils.AppCoroutineDispatchers

/**
 * ChatProfileViewModelFactory.get supplies these by position, so any reorder must be mirrored
 * there.
 */
class ChatProfileViewModel(private val profileRepo: ProfileRepo, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val profileDetailMapper: ProfileDetailMapper, private val profileInfoUseCase: ProfileInfoUseCase) : ViewModel()
