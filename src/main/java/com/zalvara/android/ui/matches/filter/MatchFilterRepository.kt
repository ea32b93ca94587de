/*
 * Declares MatchFilterRepository as an empty class with no state or behavior.
 */
package com.zalvara.android.ui.matches.filter

class MatchFilterRepository
