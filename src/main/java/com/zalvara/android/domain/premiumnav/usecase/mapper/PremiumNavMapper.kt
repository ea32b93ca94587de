/*
 * PremiumNavMapper is an empty class with no constructor parameters, state or methods.
 */
package com.zalvara.android.domain.premiumnav.usecase.mapper

class PremiumNavMapper
