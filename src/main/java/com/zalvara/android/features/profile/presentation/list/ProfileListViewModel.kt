/*
 * A ViewModel subclass that declares no state or behaviour of its own.
 */
package com.zalvara.android.features.profile.presentation.list

import androidx.lifecycle.ViewModel

class ProfileListViewModel : ViewModel()
