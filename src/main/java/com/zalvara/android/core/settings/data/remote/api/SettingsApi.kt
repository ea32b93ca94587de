/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.core.settings.data.remote.api

class SettingsApi
