package com.zalvara.android.model.relationship

/**
 * Where the member and a profile stand with each other. MEMBER_* is what the member did (contacted,
 * accepted, declined, cancelled, blocked, hid, filtered out), PROFILE_* what the other profile did.
 */
enum class RelationshipStatus {
    NOT_CONTACTED,
    SAME_GENDER,
    MEMBER_CONTACTED,
    MEMBER_CONTACTED_TODAY,
    MEMBER_REMINDER_SENT,
    MEMBER_ACCEPTED,
    MEMBER_DECLINED,
    MEMBER_CANCELLED,
    MEMBER_BLOCKED,
    MEMBER_HIDDEN,
    MEMBER_FILTERED,
    MEMBER_FILTERED_CONTACTED,
    PROFILE_CONTACTED,
    PROFILE_ACCEPTED,
    PROFILE_DECLINED,
    PROFILE_CANCELLED,
    PROFILE_BLOCKED,
    PROFILE_HIDDEN,
    PROFILE_FILTERED,
    PROFILE_FILTERED_CONTACTED
}
