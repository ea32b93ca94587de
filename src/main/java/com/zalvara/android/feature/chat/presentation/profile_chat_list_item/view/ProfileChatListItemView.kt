/*
 * A FrameLayout with no behaviour of its own; @JvmOverloads gives Java callers and XML inflation
 * both the one- and two-argument constructors.
 */
package com.zalvara.android.feature.chat.presentation.profile_chat_list_item.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ProfileChatListItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
