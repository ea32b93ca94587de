/*
 * Takes a MatchListingRepo at construction and keeps it as a private read-only property.
 */
package com.zalvara.android.ui.matches.listing

class MatchListingUseCase(private val matchListingRepo: MatchListingRepo)
