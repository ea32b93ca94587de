/*
 * An empty class with no members and no constructor parameters.
 */
package com.zalvara.android.tracking.trackers

class CampaignTracker
