/*
 * A ViewModel with two constructors, one taking a MeetingSettingsRepo; its factory calls that one.
 */
package com.zalvara.android.ui.chat.meet.ui.settings

import androidx.lifecycle.ViewModel
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepo

class MeetSettingsViewmodel : ViewModel {
    constructor(meetingSettingsRepo: MeetingSettingsRepo) : super()
    constructor() : super()
}
