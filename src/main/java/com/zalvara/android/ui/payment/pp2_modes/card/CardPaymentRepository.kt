/*
 * Interface with no members. CardPaymentRepositoryImpl implements it.
 */
package com.zalvara.android.ui.payment.pp2_modes.card

interface CardPaymentRepository
