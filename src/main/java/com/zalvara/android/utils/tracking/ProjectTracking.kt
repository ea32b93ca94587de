package com.zalvara.android.utils.tracking

import com.zalvara.android.data.preference.IPreferenceHelper

class ProjectTracking(private val preferenceHelper: IPreferenceHelper) : IProjectTracking {
    /** The projects whose events go out under the generic project tracking schema. */
    enum class ProjectNames { inbox_qr_open_close, inbox_received_filters }

    /** The generic project event: which project, what happened, and the device's advertising id. */
    fun getTrackingPayload(project: ProjectNames, event: String): Map<String, Any?> =
        mapOf("project_name" to project.name, "event_name" to event, "gaid" to preferenceHelper.gaid)
}
