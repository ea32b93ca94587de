package com.zalvara.android.utils.constants

import com.zalvara.android.di.NetworkModule
import java.util.UUID

object AppConstants {
    const val OS = "android"

    /** The server's statuses: the session is not valid; the profile asked for is hidden. */
    const val INVALID_USERNAME_PASSWORD_CODE = "401"
    const val HIDDEN_PROFILE = "403"
    /** The error's status_val that ends the member's session. */
    const val LOGOUT_CODE = "logout"

    /** Whether a landing screen is showing; cleared when the registration flow moves on. */
    @JvmField
    var landingVisible = false

    /** Whether the pay-to-stay stop is shown to a member who has just registered. */
    @JvmField
    var payToStayStoppageIsForNewUser = false

    /** The main screen's panels; MainActivity's "landing_panel" extra is the ordinal. */
    enum class PANEL_ITEMS {
        SERVER_DEFINED_LANDING, DAILY10, CARD_VIEW, CHAT, CHAT_LIST, ITS_A_MATCH, NOTIFICATION, MYPROFILE,
        INBOX_QUICK_RESPONSE_ACCEPTS_LISTING, ACCEPTED_STOP_PAGE, SEARCH_BY_ID, INBOX_QUICK_RESPONSE
    }

    /** The screens that start the partner-preference screens ("caller" extra, the ordinal). */
    enum class FRAGMENT_TYPE { PARTNER_PREFENCES, CONTACT_FILTER }

    /** This install's id, sent with tracking events. */
    @JvmField
    var DEVICE_ID: String = UUID.randomUUID().toString()

    /** The app's merchant account and client at the Juspay payment gateway. */
    const val JUSPAY_MERCHANT_ID = "zalvara"
    const val JUSPAY_CLIENT_ID = "zalvara_android"

    /** The app server's pages that end a payment at the gateway, paid or not. */
    val PAYMENT_THANK_YOU_PAGE_URL: String get() = NetworkModule.baseUrl + "payment/thank-you"
    val PAYMENT_CANCEL_PAGE_URL: String get() = NetworkModule.baseUrl + "payment/cancel"

    /** Asks the login to answer with the member's stop-page overview. */
    const val STOP_OVERVIEW = "1"

    /** How the app was opened; a link from an SMS or a mail sets APPLAUNCH_SMS_MAILER. */
    const val APPLAUNCH_SMS_MAILER = "sms_mailer"
    @JvmField
    var APPLAUNCH_HOLDER: String = ""

}
