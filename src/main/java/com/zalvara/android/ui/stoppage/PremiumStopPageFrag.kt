/*
 * A fragment holding a chat bridge, an event journey factory and a preference helper in lateinit
 * fields; reading any of them before it is set throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.stoppage

import androidx.fragment.app.Fragment
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ChatBridge

class PremiumStopPageFrag : Fragment() {
    lateinit var chatBridge: ChatBridge
    lateinit var eventJourneyFactory: EventJourneyFactory
    lateinit var appPreferenceHelper: AppPreferenceHelper
}
