/*
 * A FrameLayout-based view holding two dependencies that ContactSectionViewInjector assigns after
 * construction; @JvmOverloads gives Java callers both the one-argument constructor and the
 * two-argument constructor that layout inflation uses.
 */
package com.zalvara.android.ui.profile.detail.sections.views.contact

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator

class ContactSectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var preferenceHelper: IPreferenceHelper
}
