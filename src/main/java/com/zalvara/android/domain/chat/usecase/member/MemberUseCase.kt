/*
 * Keeps a MemberRepo as a private read-only property set at construction.
 */
package com.zalvara.android.domain.chat.usecase.member

import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo

class MemberUseCase(private val memberRepo: MemberRepo)
