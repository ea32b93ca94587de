/*
 * Keeps the MatchesPresenter it is built with as a private property.
 */
package com.zalvara.android.ui.view_contact

import com.zalvara.android.ui.matches_old.MatchesPresenter

class ViewContactPresenter(private val matchesPresenter: MatchesPresenter)
