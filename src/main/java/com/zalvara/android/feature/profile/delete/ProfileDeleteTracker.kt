/*
 * Declares a tracker type that adds no members to TypedEventTracker.
 */
package com.zalvara.android.feature.profile.delete

import com.zalvara.android.tracking.TypedEventTracker

class ProfileDeleteTracker : TypedEventTracker()
