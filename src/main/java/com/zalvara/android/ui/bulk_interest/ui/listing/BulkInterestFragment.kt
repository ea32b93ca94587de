/*
 * Declares a fragment whose five collaborators are lateinit fields, set from outside after
 * construction.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.tracking.metadata.MetadataTracker
import com.zalvara.android.ui.bulk_interest.data.BulkInterestRepo
import com.zalvara.android.ui.chat.ChatBridge

class BulkInterestFragment : Fragment() {
    /**
     * Reading any of these before it is assigned throws UninitializedPropertyAccessException, so
     * injection has to happen before the fragment uses them.
     */
    lateinit var bulkInterestRepo: BulkInterestRepo
    lateinit var preferenceHelper: IPreferenceHelper
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var chatBridge: ChatBridge
    lateinit var metadataTracker: MetadataTracker
}
