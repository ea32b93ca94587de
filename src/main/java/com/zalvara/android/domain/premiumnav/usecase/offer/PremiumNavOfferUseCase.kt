/*
 * PremiumNavOfferUseCase has no constructor parameters, fields or methods, and its factory builds
 * it.
 */
package com.zalvara.android.domain.premiumnav.usecase.offer

class PremiumNavOfferUseCase
