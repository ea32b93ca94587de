/*
 * Module mapping card payment types, where each provider returns the very instance it receives and
 * adds no logic of its own.
 */
package com.zalvara.android.ui.payment.pp2_modes.wallet.di

import com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRemoteDataSource
import com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRepository
import com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRepositoryImpl

class Pp2ModesModule {
    /**
     * Passes the data source straight through unchanged.
     */
    fun provideDataSource(cardPaymentRemoteDataSource: CardPaymentRemoteDataSource): CardPaymentRemoteDataSource =
        cardPaymentRemoteDataSource

    /**
     * Hands out the implementation typed as its CardPaymentRepository interface.
     */
    fun provideRepo(cardPaymentRepositoryImpl: CardPaymentRepositoryImpl): CardPaymentRepository =
        cardPaymentRepositoryImpl
}
