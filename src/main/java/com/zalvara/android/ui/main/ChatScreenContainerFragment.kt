package com.zalvara.android.ui.main

import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet
import com.zalvara.android.ui.matches.BaseFragment
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ChatScreenContainerFragment : BaseFragment() {
    lateinit var canZalvaraMeet: CanZalvaraMeet
    lateinit var chatScreenExperimentBucket: ExperimentBucket
    lateinit var viewModelFactory: ViewModelFactory
}
