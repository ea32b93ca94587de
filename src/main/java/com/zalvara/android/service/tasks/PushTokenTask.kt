/*
 * Keeps a preference helper and a PushTokenRepo, and defines no behaviour.
 */
package com.zalvara.android.service.tasks

import com.zalvara.android.data.preference.IPreferenceHelper

class PushTokenTask(private val preferenceHelper: IPreferenceHelper, private val pushTokenRepo: PushTokenRepo)
