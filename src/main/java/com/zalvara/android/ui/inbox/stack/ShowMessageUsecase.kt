/*
 * Decides whether and how a profile's contact message is shown. It is shown only in experiment
 * bucket B and only when the text from ZalvaraUtils.updateMsg is non-empty; the profile's hide
 * flag then picks full or restricted display. The secondary constructor takes the card tint bucket
 * from a MessageConfig.
 */
package com.zalvara.android.ui.inbox.stack

import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.isMemberPremium
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.ZalvaraUtils

class ShowMessageUsecase(val preferenceHelper: IPreferenceHelper,
                         val bucket: ExperimentBucket,
                         val cardTintBucket: ExperimentBucket) {

    /** The component's form: the message experiment's bucket, and the card tint from the config. */
    constructor(preferenceHelper: IPreferenceHelper, messageConfig: MessageConfig, bucket: ExperimentBucket) :
            this(preferenceHelper, bucket, messageConfig.cardTintBucket)

    /**
     * Read from preferences once, on first access, and cached for the life of this instance.
     */
    val isMemberPremium: Boolean by lazy {
        preferenceHelper.isMemberPremium()
    }

    enum class MessageState {
        FULL_MESSAGE,
        RESTRICTED_MESSAGE,
        DONT_SHOW_MESSAGE
    }

    /**
     * Returns the state with the processed text, and DONT_SHOW_MESSAGE always pairs with an empty
     * string. A null message is processed as an empty string.
     */
    fun getMessageState(mockProfile: MiniProfileData): Pair<MessageState, CharSequence> {
        val message = mockProfile.message
        val msg = message?.contactstatus_message ?: ""
        val updatedMessage = ZalvaraUtils.updateMsg(msg, mockProfile)

        /**
         * Show message only if we are part of bucket
         */
        if (ExperimentBucket.B != bucket) {
            return Pair(MessageState.DONT_SHOW_MESSAGE, "")
        }
        if (updatedMessage.isEmpty()) {
            return Pair(MessageState.DONT_SHOW_MESSAGE, "")
        }

        if (!mockProfile.isHideMessage) {
            return Pair(MessageState.FULL_MESSAGE, updatedMessage)
        }
        return Pair(MessageState.RESTRICTED_MESSAGE, updatedMessage)
    }
}
