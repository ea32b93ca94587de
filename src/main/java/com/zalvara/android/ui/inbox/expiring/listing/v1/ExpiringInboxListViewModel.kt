/*
 * An AndroidX ViewModel that keeps four private constructor values: the expiring-interest use case
 * and repository, an ExpiringInterestCase and a premium message provider. Note that the use case
 * also holds a repository of its own.
 */
package com.zalvara.android.ui.inbox.expiring.listing.v1

import androidx.lifecycle.ViewModel
import com.zalvara.android.data.preference.PremiumMessageProvider
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestRepo
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestUseCase

class ExpiringInboxListViewModel(private val expiringInterestUseCase: ExpiringInterestUseCase, private val expiringInterestCase: ExpiringInterestCase, private val premiumMessageProvider: PremiumMessageProvider, private val expiringInterestRepo: ExpiringInterestRepo) : ViewModel()
