/*
 * Holds an IDraftSettings.Repo, a FeatureComponentHolder and coroutine dispatchers privately; it
 * is a separate class from Free2FreeRepo.
 */
package com.zalvara.android.ui.free2free

import com.zalvara.android.core.component.FeatureComponentHolder
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo
import com.zalvara.android.utils.AppCoroutineDispatchers

class Free2FreeRepository(private val repo: Repo, private val featureComponentHolder: FeatureComponentHolder, private val appCoroutineDispatchers: AppCoroutineDispatchers)
