/*
 * Holds the tasks-package FcmHelper, and is itself what ServiceTaskScheduler wraps.
 */
package com.zalvara.android.service.tasks

class ServiceTaskHelper(private val fcmHelper: FcmHelper)
