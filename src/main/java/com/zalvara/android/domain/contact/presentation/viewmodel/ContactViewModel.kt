/*
 * Extends AndroidX ViewModel and takes no constructor arguments.
 */
package com.zalvara.android.domain.contact.presentation.viewmodel

import androidx.lifecycle.ViewModel

class ContactViewModel : ViewModel()
