/*
 * Declares MatchPoolReasonsTracker, a class with no members or supertype.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.widgets.reasons

class MatchPoolReasonsTracker
