/*
 * Implements BulkInterestRepo, holding an inbox service, a preference helper, a request API and a
 * profile cache as private properties; it declares no methods of its own.
 */
package com.zalvara.android.ui.bulk_interest.data

import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.profile.ProfileCache
import com.zalvara.android.ui.bulk_interest.di.InboxService

class BulkInterestRepoImpl(private val inboxService: InboxService, private val preferenceHelper: IPreferenceHelper, private val requestAPI: RequestAPI, private val profileCache: ProfileCache) : BulkInterestRepo
