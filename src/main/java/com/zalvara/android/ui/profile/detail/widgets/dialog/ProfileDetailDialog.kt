/*
 * Declares ProfileDetailDialog, a plain class whose ViewModelFactory is assigned later by
 * ProfileDetailDialog_MembersInjector.
 */
package com.zalvara.android.ui.profile.detail.widgets.dialog

import com.justadeveloper96.helpers.di.ViewModelFactory

class ProfileDetailDialog {
    lateinit var viewModelFactory: ViewModelFactory
}
