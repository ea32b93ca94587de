/*
 * Reports use of the received-inbox filters, but only for the received profile types listed in
 * trackedProfileTypes. trackOpened and trackFilterOption each check that type first, then both go
 * through the private trackEvent. trackEvent builds an inbox_received_filters payload from the
 * enum constant's name and sends it with the generic project schema.
 */
package com.zalvara.android.ui.inbox.trackings

import com.zalvara.android.ui.inbox.received.revamp.ReceivedFilterOption
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class InboxReceivedFiltersTracking (private val projectTracking: ProjectTracking,
                                    private val kafkaTracker: SnowPlowKafkaTracker) {

    /**
     * Gate for both public methods: a profile type that is not in this list produces no event.
     */
    private  val trackedProfileTypes = listOf(
        ProfileTypeConstants.received_inbox,
        ProfileTypeConstants.received_premium,
        ProfileTypeConstants.received_matching,
        ProfileTypeConstants.received_expiring,
        ProfileTypeConstants.received_filtered_out
    )

    enum class Events {
        all, premium, matching_preference, expiring_soon, filtred_out, opened,
    }

    private fun trackEvent(events : Events) {
        val payload = projectTracking.getTrackingPayload(ProjectTracking.ProjectNames.inbox_received_filters, events.name)
        kafkaTracker.track(Schema.generic_project_tracking_schema, payload)
    }

    fun trackOpened(profileTypes : List<ProfileTypeConstants>) {
        // Only the first element of the list decides; an empty list sends nothing.
        if (profileTypes.isNotEmpty() && trackedProfileTypes.contains(profileTypes[0]))
            trackEvent(Events.opened)
    }

    fun trackFilterOption(option: ReceivedFilterOption) {
        if (!trackedProfileTypes.contains(option.profileType))
            return
        // Matches the exact label text, so a label outside these five sends no event; for example
        // "Premium" sends premium.
        val event : Events? = when (option.label) {
            "All Invitations" -> Events.all
            "Premium" -> Events.premium
            "Matching Preferences" -> Events.matching_preference
            "Expiring Soon" -> Events.expiring_soon
            "Filtered Out" -> Events.filtred_out
            else -> null
        }
        event?.let { trackEvent(it) }
    }

}
