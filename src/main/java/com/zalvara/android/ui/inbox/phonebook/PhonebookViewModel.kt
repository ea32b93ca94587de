/*
 * An AndroidX ViewModel that keeps a phonebook repository, phonebook tracking and a profile detail
 * mapper as private constructor values.
 */
package com.zalvara.android.ui.inbox.phonebook

import androidx.lifecycle.ViewModel
import com.zalvara.android.ui.profile.detail.ProfileDetailMapper

class PhonebookViewModel(private val phonebookRepo: PhonebookRepo, private val phonebookTracking: PhonebookTracking, private val profileDetailMapper: ProfileDetailMapper) : ViewModel()
