/*
 * Declares a class with no constructor parameters and no members.
 */
package com.zalvara.android.platform.network.api.income

class IncomeRepository
