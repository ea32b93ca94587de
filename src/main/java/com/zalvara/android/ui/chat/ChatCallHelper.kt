/*
 * Declares a class that keeps a preference helper as a private property.
 */
package com.zalvara.android.ui.chat

import com.zalvara.android.data.preference.IPreferenceHelper

class ChatCallHelper(private val preferenceHelper: IPreferenceHelper)
