/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package com.zalvara.android.core.settings.data.local

interface SettingsRepo
