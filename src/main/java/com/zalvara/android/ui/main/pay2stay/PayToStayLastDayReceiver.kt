/*
 * A broadcast receiver whose onReceive does nothing with the broadcast it gets.
 */
package com.zalvara.android.ui.main.pay2stay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zalvara.android.data.preference.IPreferenceHelper

class PayToStayLastDayReceiver : BroadcastReceiver() {
    /**
     * Assigned from outside by PayToStayLastDayReceiverInjector; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preferenceHelper: IPreferenceHelper
    override fun onReceive(context: Context, intent: Intent) {}
}
