/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package com.zalvara.android.tracking.trackers.framework

class TrackerFramework
