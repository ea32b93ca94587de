package com.zalvara.android.feature.premium_bottom_nav.constants

/** What the contacts card offers: a free member upgrades, a paid member renews. */
enum class ContactsMembershipType {
    UPGRADE, RENEW
}
