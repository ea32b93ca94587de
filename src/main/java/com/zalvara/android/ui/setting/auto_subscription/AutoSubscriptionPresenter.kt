/*
 * Holds a preference helper and an AutoSubscriptionManager, both passed to its constructor.
 */
package com.zalvara.android.ui.setting.auto_subscription

import com.zalvara.android.data.preference.IPreferenceHelper

class AutoSubscriptionPresenter(private val preferenceHelper: IPreferenceHelper, private val autoSubscriptionManager: AutoSubscriptionManager)
