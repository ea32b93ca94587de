/*
 * Implements ConnectRepo, keeping the IDraftSettings.Repo passed to its constructor.
 */
package com.zalvara.android.ui.relationship.connect

import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo

class ConnectRepoImpl(private val repo: Repo) : ConnectRepo
