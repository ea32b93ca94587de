/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.zalvara.android.domain.notification.settings

class NotificationSettingsRepository
