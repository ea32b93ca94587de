/*
 * Binds the EMI classes for injection. Each method returns its argument unchanged, either as the
 * same type or widened to its repository interface. Nothing is constructed or cached here, so each
 * object lives as long as its source keeps it.
 */
package com.zalvara.android.ui.payment.pp2_modes.card.di

import com.zalvara.android.ui.payment.pp2_modes.emi.EmiRepositoryImpl
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRemoteDataSource
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRepository
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRepositoryImpl
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRemoteDataSource
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepository
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepositoryImpl

class Pp2PaymentModule {
    /**
     * Returns the very data source object it receives.
     */
    fun provideEmiCardDetailsDataSource(emiCardDetailsRemoteDataSource: EmiCardDetailsRemoteDataSource): EmiCardDetailsRemoteDataSource =
        emiCardDetailsRemoteDataSource

    /**
     * Widens the impl to EmiCardDetailsRepository, so callers asking for the interface get this
     * object.
     */
    fun provideEmiCardDetailsRepository(emiCardDetailsRepositoryImpl: EmiCardDetailsRepositoryImpl): EmiCardDetailsRepository =
        emiCardDetailsRepositoryImpl

    fun provideEmiPlansDataSource(emiPlansRemoteDataSource: EmiPlansRemoteDataSource): EmiPlansRemoteDataSource =
        emiPlansRemoteDataSource

    fun provideEmiPlansRepository(emiPlansRepositoryImpl: EmiPlansRepositoryImpl): EmiPlansRepository =
        emiPlansRepositoryImpl
    /**
     * Returns the impl as its own class rather than as an interface, so callers must ask for
     * EmiRepositoryImpl directly.
     */
    fun provideEmiRepository(emiRepositoryImpl: EmiRepositoryImpl): EmiRepositoryImpl = emiRepositoryImpl
}
