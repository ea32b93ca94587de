/*
 * Declares a repository implementing IExpiringInterestRepo that can be built through either of two
 * constructors. Both constructors take a RequestAPI, an AppPreferenceHelper and a CoroutineScope.
 * The first also takes ForgotPasswordPresenter, ExpiringInterestApi, ProfileRepo and
 * ServiceTaskHelper. The second also takes InboxService, ExpiringInterestAPI, ProfileCache and
 * ExpiringInterestCache.
 */
package com.zalvara.android.ui.inbox.expiring

import com.zalvara.android.data.network.soa_api.inbox.ExpiringInterestAPI
import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.ExpiringInterestCache
import com.zalvara.android.domain.profile.ForgotPasswordPresenter
import com.zalvara.android.domain.profile.ProfileCache
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.service.tasks.ServiceTaskHelper
import com.zalvara.android.ui.bulk_interest.di.InboxService
import kotlinx.coroutines.CoroutineScope

class ExpiringInterestRepo : IExpiringInterestRepo {
    /**
     * ExpiringInterestApi here is the local class from this package, not the imported network type
     * ExpiringInterestAPI.
     */
    constructor(forgotPasswordPresenter: ForgotPasswordPresenter, requestAPI: RequestAPI, appPreferenceHelper: AppPreferenceHelper, expiringInterestApi: ExpiringInterestApi, profileRepo: ProfileRepo, serviceTaskHelper: ServiceTaskHelper, coroutineScope: CoroutineScope)
    /**
     * ExpiringInterestRepo_Factory builds repositories through this constructor.
     */
    constructor(inboxService: InboxService, requestAPI: RequestAPI, appPreferenceHelper: AppPreferenceHelper, expiringInterestAPI: ExpiringInterestAPI, profileCache: ProfileCache, expiringInterestCache: ExpiringInterestCache, coroutineScope: CoroutineScope)
}
