/*
 * Implements IZalvaraMeetRepo by handing each save straight to ZalvaraMeetApi; ZalvaraMeetModule
 * exposes it under the interface.
 */
package com.zalvara.android.ui.chat.meet.repo

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PrefSaverOld
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo
import com.zalvara.android.ui.chat.meet.data.ZalvaraMeetApi
import com.zalvara.android.ui.chat.meet.ui.CallDetails

class ZalvaraMeetRepo(private val appPreferenceHelper: AppPreferenceHelper, private val zalvaraMeetApi: ZalvaraMeetApi, private val prefSaverOld: PrefSaverOld) : IZalvaraMeetRepo {
    /**
     * Passes callDetails and source to ZalvaraMeetApi.saveCallDetails and returns its Resource
     * unchanged, so cancellation still propagates from there.
     */
    override suspend fun saveCallDetails(callDetails: CallDetails, source: String, eventJourney: EventJourneyFactory): Resource<Unit> =
        zalvaraMeetApi.saveCallDetails(callDetails, source)
}
