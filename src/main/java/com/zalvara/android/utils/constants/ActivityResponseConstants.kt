package com.zalvara.android.utils.constants

object ActivityResponseConstants {
    /** How a member's action on a profile is sent. */
    enum class SUBMIT_TYPE { CONNECT, ACCEPT, DECLINE, CANCEL, REMIND }
}
