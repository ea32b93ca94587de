/*
 * An androidx ViewModel that takes twelve collaborators as private constructor properties and
 * declares no members of its own. ProfileRepo and DecoratedProfileRepo arrive as two separate
 * parameters. ChatDecorator comes from this same package, where ChatDecorator_Factory can build it
 * with no inputs.
 */
package com.zalvara.android.domain.chat.presentation.thread.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.chat.usecase.contact.ContactDetailsUseCase
import com.zalvara.android.domain.chat.usecase.format.MessageFormatter
import com.zalvara.android.domain.chat.usecase.read.ReadReceiptUseCase
import com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCase
import com.zalvara.android.domain.chat.usecase.send.SendMessageUseCase
import com.zalvara.android.domain.chat.usecase.time.TimestampFormatter
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo
import com.zalvara.android.repo.profile.decorators.DecoratedProfileRepo
import com.zalvara.android.utils.AppCoroutineDispatchers

/**
 * Java callers must supply all twelve arguments by position. Any reordering or insertion here
 * shifts every later slot, and each place that constructs this class must be changed to match.
 */
class ChatThreadViewModel(private val decoratedProfileRepo: DecoratedProfileRepo, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val messageFormatter: MessageFormatter, private val timestampFormatter: TimestampFormatter, private val sendMessageUseCase: SendMessageUseCase, private val readReceiptUseCase: ReadReceiptUseCase, private val chatDecorator: ChatDecorator, private val memberRepo: MemberRepo, private val removeProfileUseCase: RemoveProfileUseCase, private val contactDetailsUseCase: ContactDetailsUseCase, private val chatManager: ChatManager, private val profileRepo: ProfileRepo) : ViewModel()
