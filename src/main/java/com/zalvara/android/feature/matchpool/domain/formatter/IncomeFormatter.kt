/*
 * Declares a class with no constructor parameters, properties or methods.
 */
package com.zalvara.android.feature.matchpool.domain.formatter

class IncomeFormatter
