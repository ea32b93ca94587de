package com.zalvara.android.ui.chat.meet

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import javax.inject.Provider

class CanZalvaraMeet(private val experimentBucket: Provider<ExperimentBucket>)
