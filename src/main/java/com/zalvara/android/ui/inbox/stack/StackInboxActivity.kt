/*
 * Injects its fields, then, only on a fresh start, tracks an opened event and installs a new
 * StackInboxFragment as the whole window content. On recreation from a saved state neither step
 * repeats, because the fragment manager restores the fragment itself. finish tracks close before
 * the activity goes.
 */
package com.zalvara.android.ui.inbox.stack

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.ui.inbox.stack.accepts.CTAStateMachine
import com.zalvara.android.ui.inbox.trackings.InboxQROpenCloseTracking
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.views.PremiumPitchType
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

/** Hosts the swipe-stack inbox (StackInboxFragment); its opening and closing are tracked. */
class StackInboxActivity : AppCompatActivity() {
    lateinit var ctaStateMachine: CTAStateMachine
    lateinit var inboxQROpenCloseTracking: InboxQROpenCloseTracking
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var projectTracking: ProjectTracking
    lateinit var whatsappCtaExperiment: ExperimentBucket

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so inboxQROpenCloseTracking is set before the
        // opened event below reads it; a lateinit field read before it is set throws.
        InjectorHolder.injector.inject(this)
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            inboxQROpenCloseTracking.trackEvent(InboxQROpenCloseTracking.Events.opened)
            // commitNow attaches the fragment synchronously, before onCreate returns, rather than
            // queuing the transaction.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, StackInboxFragment())
                .commitNow()
        }
    }

    override fun finish() {
        // Every path through finish tracks close, including StackInboxFragment's empty-stack
        // navigation, which finishes its activity. A destroy that doesn't call finish, such as a
        // process kill, tracks nothing.
        inboxQROpenCloseTracking.trackEvent(InboxQROpenCloseTracking.Events.close)
        super.finish()
    }
}
