/*
 * A ViewModel holding an AutoSubscriptionRepo and the app's coroutine dispatchers, both passed in
 * and kept private.
 */
package com.zalvara.android.ui.setting.auto_subscription.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionRepo
import com.zalvara.android.utils.AppCoroutineDispatchers

class AutoSubscriptionViewModel(private val autoSubscriptionRepo: AutoSubscriptionRepo, private val appCoroutineDispatchers: AppCoroutineDispatchers) : ViewModel()
