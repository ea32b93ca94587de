/*
 * A TypedEventTracker fixed to the partner_prefs_suggestions event, adding nothing of its own.
 */
package com.zalvara.android.feature.partnerprefs.suggestion

import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.TypedEventTracker

class PartnerPrefsSuggestionTracker : TypedEventTracker(TrackableEvent.partner_prefs_suggestions)
