package com.zalvara.android.ui.view_contact

import com.zalvara.android.ui.profile.detail.di.MatchesPresenter

class ViewContactPresenter(private val matchesPresenter: MatchesPresenter)
