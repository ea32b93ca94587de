package com.zalvara.android.utils.tracking.snow_plow

/**
 * The event schemas that the snow-plow trackers send under.
 */
enum class Schema {
    achievement_login_screen,
    generic_project_tracking_schema,
    most_preferred_matches_toggle_tracking,
    non_mandatory_notification,
    notification_campaign_tracking_snowplow,
    notification_tracking
}
