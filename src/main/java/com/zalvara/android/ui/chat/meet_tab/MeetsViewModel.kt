/*
 * A ViewModel holding an IMeets.Repo and a MeetPermissionState, both given to its constructor.
 */
package com.zalvara.android.ui.chat.meet_tab

import androidx.lifecycle.ViewModel
import com.zalvara.android.ui.chat.meet.MeetPermissionState
import com.zalvara.android.ui.chat.meet_tab.IMeets.Repo

class MeetsViewModel(private val repo: Repo, private val meetPermissionState: MeetPermissionState) : ViewModel()
