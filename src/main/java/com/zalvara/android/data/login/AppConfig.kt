package com.zalvara.android.data.login

/**
 * The app settings part of the last-update response.
 */
class AppConfig
