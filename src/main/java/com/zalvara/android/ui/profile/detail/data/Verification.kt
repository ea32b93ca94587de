package com.zalvara.android.ui.profile.detail.data

/**
 * A profile's verification: whether its badge shows, and in which colour.
 */
data class Verification(val isGreen: Boolean, val shouldShowBadge: Boolean)
