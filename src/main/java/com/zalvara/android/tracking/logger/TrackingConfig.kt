/*
 * Empty class, distinct from the di package's TrackingConfig, with no members.
 */
package com.zalvara.android.tracking.logger

class TrackingConfig
