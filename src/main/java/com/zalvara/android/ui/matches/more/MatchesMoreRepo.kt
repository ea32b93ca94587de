/*
 * Keeps the MatchesMoreApi passed at construction as a private read-only property.
 */
package com.zalvara.android.ui.matches.more

class MatchesMoreRepo(private val matchesMoreApi: MatchesMoreApi)
