/*
 * Supplies the member login for tracking by asking the login network repository.
 */
package com.zalvara.android.ui.achivement_splash

import com.zalvara.android.model.daily_recommendation.DRRepo
import com.zalvara.android.ui.login.LoginNetworkRepository

/**
 * Reads the member login from [LoginNetworkRepository].
 */
class RepoMemberLoginProvider(
    private val repo: LoginNetworkRepository,
    drRepo: DRRepo
) : MemberLoginProvider {
    /**
     * Not cached: each read calls the repository again.
     */
    override val memberLogin: String?
        get() = repo.getMemberLogin()
}
