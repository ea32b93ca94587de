package com.zalvara.android.tracking

/**
 * The kinds of event that go through the TrackerManager, under the map key "event_type".
 */
enum class TrackableEvent {
    profile_view_shid_search,
    profile_view_to_bottom,
    profile_view_mailer,
    profile_view_notification,
    profile_view_on_swipe,
    profile_view_dr,
    profile_view_surprise_me,
    profile_view_from_list,
    write_message,
    view_contact,
    whatsapp,
    profile_options,
    partner_prefs_suggestions,
    non_mandatory_notification,
    login,
    login_via_homescreen,
    ab_distribution,
    UNKNOWN
}
