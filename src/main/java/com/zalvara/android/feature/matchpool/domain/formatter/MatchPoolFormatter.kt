/*
 * Holds a HeightFormatter and an IncomeFormatter privately and declares nothing else.
 */
package com.zalvara.android.feature.matchpool.domain.formatter

class MatchPoolFormatter(private val heightFormatter: HeightFormatter, private val incomeFormatter: IncomeFormatter)
