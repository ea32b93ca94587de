/*
 * Wraps a PreferenceUtil as a NotificationBuilder of Any, adding no members of its own.
 */
package com.zalvara.android.notification.prefs

import com.justadeveloper96.notificationcreator.NotificationBuilder
import com.zalvara.android.data.preference.PreferenceUtil

class PreferenceHelperWrapper(private val preferenceUtil: PreferenceUtil) : NotificationBuilder<Any>
