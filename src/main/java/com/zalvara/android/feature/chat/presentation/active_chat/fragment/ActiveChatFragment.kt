/*
 * Fragment that holds six lateinit dependencies, which ActiveChatFragmentInjector assigns with one
 * static method per field. Reading any of them before its inject call throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.feature.chat.presentation.active_chat.fragment

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.core.common.repo.manager.ProfileOptionManager
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.ui.matches.revamp.MainScreenPresenter
import com.zalvara.android.ui.profile.detail.DetailFactory
import com.zalvara.android.utils.AppCoroutineDispatchers

class ActiveChatFragment : Fragment() {
    /**
     * lateinit exposes the backing field to Java, which is why the injector can write
     * instance.countsRepo directly without a setter.
     */
    lateinit var countsRepo: CountRepository
    lateinit var detailFactory: DetailFactory
    lateinit var dispatchers: AppCoroutineDispatchers
    lateinit var mainScreenPresenter: MainScreenPresenter
    lateinit var profileOptionManager: ProfileOptionManager
    lateinit var viewModelFactory: ViewModelFactory
}
