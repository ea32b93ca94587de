package com.zalvara.android.ui.inbox.stack

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.ui.inbox.stack.accepts.CTAStateMachine
import com.zalvara.android.ui.inbox.trackings.InboxQROpenCloseTracking
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.views.PremiumPitchType
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class StackInboxActivity : AppCompatActivity() {
    lateinit var ctaStateMachine: CTAStateMachine
    lateinit var inboxQROpenCloseTracking: InboxQROpenCloseTracking
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var projectTracking: ProjectTracking
    lateinit var whatsappCtaExperiment: ExperimentBucket
}
