/*
 * Lists the listings a profile page can be opened from, one enum constant each. The constants are
 * written in lowercase with underscores, so name() returns these exact spellings and valueOf()
 * accepts only them. Ordinals follow declaration order, so inserting an entry shifts the ordinal
 * of every later one.
 */
package com.zalvara.android.ui.profile.detail.data

/**
 * The profile listings that a profile page can be opened from.
 */
enum class ProfileTypeConstants {
    broader_viewed,
    broader_unviewed,
    reverse_viewed,
    reverse_unviewed,
    recent_visitors,
    discovery_premium_unviewed,
    discovery_premium_viewed,
    discovery_recently_joined_unviewed,
    discovery_recently_joined_viewed,
    recently_viewed,
    recently_joined,
    daily_recommendations,
    near_me,
    featured,
    shortlisted,
    ignored,
    blocked,
    deleted,
    deleted_by_member,
    deleted_by_profile,
    deleted_inbox,
    accepted_inbox,
    accepted_phone,
    accepted_photo,
    accepted_request,
    request_inbox,
    sent_inbox,
    sent_viewed_by_profile,
    sent_unviewed_by_profile,
    received_inbox,
    received_expiring,
    received_filtered_out,
    received_matching,
    received_premium,
    inbox_phone_book
}
