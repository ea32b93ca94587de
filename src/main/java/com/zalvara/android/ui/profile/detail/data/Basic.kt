package com.zalvara.android.ui.profile.detail.data

/**
 * A profile's names as its card shows them, and its gender.
 */
data class Basic(val cardName: String?, val vipName: String?, val isMale: Boolean)
