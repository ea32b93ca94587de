/*
 * Extends AppCompatActivity with three lateinit fields, a match-pool repository, a tracking helper
 * and tracking metadata, that BaseActivity_MembersInjector sets; it adds no behaviour.
 */
package com.zalvara.android.ui.matches.revamp

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.storage.db.matchpool.repo.MatchPoolRepo
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.TrackingMetadata

class BaseActivity : AppCompatActivity() {
    lateinit var matchPoolRepo: MatchPoolRepo
    lateinit var trackingHelper: TrackingHelper
    lateinit var trackingMetadata: TrackingMetadata
}
