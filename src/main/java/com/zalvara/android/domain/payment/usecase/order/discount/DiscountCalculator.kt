/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.zalvara.android.domain.payment.usecase.order.discount

class DiscountCalculator
