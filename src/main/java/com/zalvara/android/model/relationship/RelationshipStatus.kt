package com.zalvara.android.model.relationship

/** The state of the relationship between the member and a profile. */
enum class RelationshipStatus {
    NOT_CONTACTED,
    MEMBER_CONTACTED,
    MEMBER_CONTACTED_TODAY,
    MEMBER_ACCEPTED,
    MEMBER_CANCELLED,
    MEMBER_FILTERED,
    MEMBER_BLOCKED,
    PROFILE_ACCEPTED,
    PROFILE_FILTERED_CONTACTED,
    PROFILE_HIDDEN,
    SAME_GENDER
}
