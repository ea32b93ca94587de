/*
 * Holds a MemberRepo and the same-package ConfigRepo as private properties fixed at construction.
 */
package com.zalvara.android.domain.chat.usecase.read

import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo

class ReadReceiptUseCase(private val memberRepo: MemberRepo, private val configRepo: ConfigRepo)
