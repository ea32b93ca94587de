package com.zalvara.android.common.helper.data.di

import com.zalvara.android.domain.chat.usecase.source.LocalChatSource
import com.zalvara.android.domain.chat.usecase.source.RemoteChatSource
import com.zalvara.android.experiment.ExperimentStore

class HelperBaseModule {
    fun provideObject(experimentStore: ExperimentStore, localChatSource: LocalChatSource, remoteChatSource: RemoteChatSource): Any =
        TODO("Object")
}
