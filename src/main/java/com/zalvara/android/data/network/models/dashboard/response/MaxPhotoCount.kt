package com.zalvara.android.data.network.models.dashboard.response

/**
 * How many photos a member may upload.
 */
class MaxPhotoCount
