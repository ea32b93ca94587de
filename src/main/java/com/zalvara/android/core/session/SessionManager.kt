package com.zalvara.android.core.session

/**
 * The signed-in member's session.
 */
class SessionManager
