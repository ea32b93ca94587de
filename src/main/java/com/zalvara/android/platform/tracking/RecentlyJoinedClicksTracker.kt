/*
 * Subclasses TypedEventTracker through its no-argument constructor and adds nothing of its own.
 */
package com.zalvara.android.platform.tracking

import com.zalvara.android.tracking.TypedEventTracker
class RecentlyJoinedClicksTracker : TypedEventTracker()
