/*
 * Declares TrackingClient, a class with no members and a default constructor.
 */
package com.zalvara.android.data.tracking.remote.api.client

class TrackingClient
