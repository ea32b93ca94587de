/*
 * An androidx ViewModel declaring no parameters, properties or methods whatsoever.
 */
package com.zalvara.android.domain.chat.presentation.settings.viewmodel

import androidx.lifecycle.ViewModel

class ChatPreferencesViewModel : ViewModel()
