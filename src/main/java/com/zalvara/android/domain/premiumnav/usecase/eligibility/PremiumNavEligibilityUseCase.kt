/*
 * Holds the ConfigRepo passed to its constructor; it declares no methods.
 */
package com.zalvara.android.domain.premiumnav.usecase.eligibility

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo

class PremiumNavEligibilityUseCase(private val configRepo: ConfigRepo)
