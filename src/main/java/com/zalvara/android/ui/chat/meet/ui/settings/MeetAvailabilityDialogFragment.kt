/*
 * A dialog fragment holding a ViewModelFactory that is assigned after construction, not passed to
 * its constructor.
 */
package com.zalvara.android.ui.chat.meet.ui.settings

import androidx.fragment.app.DialogFragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class MeetAvailabilityDialogFragment : DialogFragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
