/*
 * Subclasses the open adapters.MatchesAdapter without adding anything, so it inherits the four
 * lateinit dependencies.
 */
package com.zalvara.android.ui.matches.revamp.adapters.list

class MatchesAdapter : com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter()
