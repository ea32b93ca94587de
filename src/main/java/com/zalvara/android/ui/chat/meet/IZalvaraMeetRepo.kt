package com.zalvara.android.ui.chat.meet

import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.meet.ui.CallDetails

interface IZalvaraMeetRepo {
    /** Saves a call's details (its state and status) at the server. */
    suspend fun saveCallDetails(callDetails: CallDetails, source: String, eventJourney: EventJourneyFactory): Resource<Unit>
}
