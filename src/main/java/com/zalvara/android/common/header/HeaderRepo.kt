/*
 * Declares HeaderRepo as a NotificationBuilder over Any, holding a preference utility and a
 * notification repository, with no members of its own.
 */
package com.zalvara.android.common.header

import com.justadeveloper96.notificationcreator.NotificationBuilder
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.repository.notification.NotificationRepository

class HeaderRepo(private val preferenceUtil: PreferenceUtil, private val notificationRepository: NotificationRepository) : NotificationBuilder<Any>
