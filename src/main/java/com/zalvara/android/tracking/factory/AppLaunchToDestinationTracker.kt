/*
 * Typed tracker subclass constructed with no event types and no dependencies.
 */
package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TypedEventTracker

class AppLaunchToDestinationTracker : TypedEventTracker()
