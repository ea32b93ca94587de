package com.zalvara.android.data.network.models.dashboard.response

/**
 * The screen the app opens on after sign-in.
 */
class LandingView
