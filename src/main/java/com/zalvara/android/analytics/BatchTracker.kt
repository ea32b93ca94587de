/*
 * An empty class that is built through its no-argument constructor.
 */
package com.zalvara.android.analytics

class BatchTracker
