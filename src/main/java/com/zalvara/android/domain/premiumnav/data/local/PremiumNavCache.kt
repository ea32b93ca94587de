/*
 * Holds the PremiumNavMapper passed to its constructor; it declares no methods.
 */
package com.zalvara.android.domain.premiumnav.data.local

import com.zalvara.android.domain.premiumnav.usecase.mapper.PremiumNavMapper

class PremiumNavCache(private val premiumNavMapper: PremiumNavMapper)
