/*
 * A ViewModel subclass that declares no state and no methods.
 */
package com.zalvara.android.ui.account_deletion.logic

import androidx.lifecycle.ViewModel

class AccountDeletionViewModel : ViewModel()
