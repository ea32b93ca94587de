/*
 * Holds a delivery tracker and the auth-token repository, both given at construction and kept
 * private.
 */
package com.zalvara.android.data.notification.push.token.repository

import com.zalvara.android.core.auth.data.remote.token.repo.AuthTokenRepo
import com.zalvara.android.tracking.trackers.DeliveryTracker

class PushTokenRepository(private val deliveryTracker: DeliveryTracker, private val authTokenRepo: AuthTokenRepo)
