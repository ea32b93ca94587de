package com.zalvara.android.tracking

/**
 * The intro screen's login and sign-up clicks; the name is sent as the event's action.
 */
enum class LoginFromHomescreenEvent {
    achievement_sign_up_click,
    achievement_login_click
}
