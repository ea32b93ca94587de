/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.zalvara.android.domain.payment.plans.data.repository

class PaymentPlansRepository
