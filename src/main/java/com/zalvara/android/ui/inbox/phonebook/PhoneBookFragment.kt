/*
 * A BaseFragment subclass holding two lateinit dependencies, an intent handler and a ViewModel
 * factory, which are assigned after construction.
 */
package com.zalvara.android.ui.inbox.phonebook

import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.ui.matches.BaseFragment

class PhoneBookFragment : BaseFragment() {
    lateinit var profileDetailsIntentHandler: ProfileDetailsIntentHandler
    lateinit var viewModelFactory: ViewModelFactory
}
