/*
 * Holds a session repository in a lateinit field that DashboardDelegate_MembersInjector sets.
 */
package com.zalvara.android.ui.dashboard

import com.zalvara.android.domain.session.SessionRepository

class DashboardDelegate {
    lateinit var sessionRepository: SessionRepository
}
