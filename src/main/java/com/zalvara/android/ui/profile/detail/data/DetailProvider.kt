package com.zalvara.android.ui.profile.detail.data

/**
 * Supplies the profile details that the detail tracker reports.
 */
class DetailProvider
