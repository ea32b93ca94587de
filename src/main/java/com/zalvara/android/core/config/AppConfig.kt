package com.zalvara.android.core.config

/**
 * The app's build settings.
 */
class AppConfig
