/*
 * FrameLayout whose @JvmOverloads constructor produces both the (Context) and (Context,
 * AttributeSet) forms. ChatListView_MembersInjector fills the lateinit chatExperimentBucket.
 */
package com.zalvara.android.feature.chat.presentation.chat_list.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ChatListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var chatExperimentBucket: ExperimentBucket
}
