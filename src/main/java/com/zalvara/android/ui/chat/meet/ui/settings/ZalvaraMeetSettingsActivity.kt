/*
 * An activity holding three dependencies (a permission state, a ViewModelFactory and a tracker),
 * each a lateinit field assigned from outside before use.
 */
package com.zalvara.android.ui.chat.meet.ui.settings

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.ui.chat.ZalvaraMeetTracker
import com.zalvara.android.ui.chat.meet.MeetPermissionState

class ZalvaraMeetSettingsActivity : AppCompatActivity() {
    lateinit var meetPermissionState: MeetPermissionState
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var zalvaraMeetTracker: ZalvaraMeetTracker
}
