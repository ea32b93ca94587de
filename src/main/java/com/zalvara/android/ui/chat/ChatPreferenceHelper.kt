/*
 * Declares a class that keeps a preference helper privately and has no methods.
 */
package com.zalvara.android.ui.chat

import com.zalvara.android.data.preference.IPreferenceHelper

class ChatPreferenceHelper(private val preferenceHelper: IPreferenceHelper)
