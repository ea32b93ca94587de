package com.zalvara.android.ui.matches.revamp

/**
 * A listing screen's tracker: the source under which its events are tracked.
 */
class MatchesRevampTracker(val source: String)
