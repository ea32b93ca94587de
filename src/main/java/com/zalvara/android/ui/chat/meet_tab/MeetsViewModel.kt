package com.zalvara.android.ui.chat.meet_tab

import androidx.lifecycle.ViewModel
import com.zalvara.android.ui.chat.meet_tab.IMeets.Repo
import javax.inject.Provider

class MeetsViewModel(private val repo: Repo, private val provider: Provider<*>) : ViewModel()
