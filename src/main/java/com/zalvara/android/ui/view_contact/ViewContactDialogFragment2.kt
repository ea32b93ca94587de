package com.zalvara.android.ui.view_contact

import androidx.fragment.app.DialogFragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.tracking.factory.TrackingHelper

class ViewContactDialogFragment2 : DialogFragment() {
    lateinit var trackingHelper: TrackingHelper
    lateinit var viewModelFactory: ViewModelFactory
}
