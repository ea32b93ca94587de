/*
 * Keeps an unresolved Provider of any type and a profile detail presenter, and declares nothing
 * else.
 */
package com.zalvara.android.modules.main.domain.usecase.impl

import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import javax.inject.Provider

class MainUseCase(private val provider: Provider<*>, private val profileDetailPresenter: ProfileDetailPresenter)
