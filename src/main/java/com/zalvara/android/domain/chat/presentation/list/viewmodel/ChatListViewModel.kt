/*
 * An androidx ViewModel with no constructor parameters and no members.
 */
package com.zalvara.android.domain.chat.presentation.list.viewmodel

import androidx.lifecycle.ViewModel

class ChatListViewModel : ViewModel()
