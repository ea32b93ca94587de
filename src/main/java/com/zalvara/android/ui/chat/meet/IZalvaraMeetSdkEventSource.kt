package com.zalvara.android.ui.chat.meet

/**
 * The events of the meet SDK that the app reacts to.
 */
interface IZalvaraMeetSdkEventSource {
    interface Events {
        interface VideoCall {
            enum class CallState { OUTGOING, CALL_BUSY }
        }
    }
}
