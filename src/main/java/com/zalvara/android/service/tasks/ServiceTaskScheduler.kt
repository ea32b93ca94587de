/*
 * Wraps a ServiceTaskHelper; ServiceModule.provideScheduler builds a fresh one on each call.
 */
package com.zalvara.android.service.tasks

class ServiceTaskScheduler(private val serviceTaskHelper: ServiceTaskHelper)
