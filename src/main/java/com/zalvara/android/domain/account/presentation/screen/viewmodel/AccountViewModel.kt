/*
 * An androidx ViewModel with no constructor parameters, properties or methods.
 */
package com.zalvara.android.domain.account.presentation.screen.viewmodel

import androidx.lifecycle.ViewModel

class AccountViewModel : ViewModel()
