/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.core.notification.data.repository.impl

class NotificationRepositoryImpl
