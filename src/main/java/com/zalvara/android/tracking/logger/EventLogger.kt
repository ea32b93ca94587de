/*
 * Class with no body that keeps an AppExecutors and a SessionRepository as private constructor
 * fields.
 */
package com.zalvara.android.tracking.logger

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.domain.session.SessionRepository

class EventLogger(private val appExecutors: AppExecutors, private val sessionRepository: SessionRepository)
