/*
 * Declares an AndroidX Fragment with no behaviour of its own, carrying seven lateinit dependencies
 * that are set from outside after construction. Reading any field before it is assigned throws
 * UninitializedPropertyAccessException. Once a field is set it is non-null, because lateinit
 * properties cannot hold null.
 */
package com.zalvara.android.ui.inbox.expiring.listing.v1

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.tracking.metadata.TrackingMetadata
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class ExpiringInboxListFragmentV2 : Fragment() {
    lateinit var expiringInterestCase: ExpiringInterestCase
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var preferenceHelper: IPreferenceHelper
    lateinit var projectTracking: ProjectTracking
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var chatBridge: ChatBridge
    lateinit var trackingMetadata: TrackingMetadata
}
