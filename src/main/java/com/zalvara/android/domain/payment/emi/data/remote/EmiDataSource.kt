/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.zalvara.android.domain.payment.emi.data.remote

class EmiDataSource
