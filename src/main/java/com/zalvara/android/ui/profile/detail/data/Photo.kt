package com.zalvara.android.ui.profile.detail.data

/**
 * One photo of a profile: the address of its semi-large image.
 */
data class Photo(val semiLargeImage: String?)
