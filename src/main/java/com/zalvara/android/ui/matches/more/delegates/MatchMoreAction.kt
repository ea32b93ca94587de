package com.zalvara.android.ui.matches.more.delegates

/** An action taken from a profile's more-matches row. */
class MatchMoreAction
