/*
 * Assigns the session repository to a DashboardDelegate's field; this must happen before the
 * delegate reads that field.
 */
package com.zalvara.android.ui.dashboard;

import com.zalvara.android.domain.session.SessionRepository;

public final class DashboardDelegate_MembersInjector {
  public static void injectSessionRepository(DashboardDelegate instance, SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
