/*
 * Keeps a preference helper.
 */
package com.zalvara.android.ui.inbox.stack.accepts

import com.zalvara.android.data.preference.IPreferenceHelper

class CTAStateMachine(private val preferenceHelper: IPreferenceHelper)
