/*
 * Empty class that implements the parent package's TrackingHelper interface and adds no members.
 */
package com.zalvara.android.tracking.factory

class TrackingHelper : com.zalvara.android.tracking.TrackingHelper
