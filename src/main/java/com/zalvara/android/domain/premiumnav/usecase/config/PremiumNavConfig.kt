/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.zalvara.android.domain.premiumnav.usecase.config

class PremiumNavConfig
