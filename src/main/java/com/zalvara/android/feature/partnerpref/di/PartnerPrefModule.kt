/*
 * Builds the partner-preference objects on first use and wires them to one another. The repository
 * gets an API made from Retrofit, the preference helper, and a mapper that shares the module's
 * lookup DAO, income repository and use cases. Later reads return the same instances.
 */
package com.zalvara.android.feature.partnerpref.di

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.matchpool.domain.MatchPoolSelectionsRepository
import com.zalvara.android.feature.matchpool.domain.usecase.MotherTongueEnglishUseCase
import com.zalvara.android.feature.partnerpref.repository.PartnerPrefApi
import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository
import com.zalvara.android.features.matchpool.data.repository.IncomeRepository
import com.zalvara.android.features.matchpool.domain.diet.DietUseCase
import com.zalvara.android.features.matchpool.domain.misc.PartnerPreferencesMiscUseCase
import com.zalvara.android.matchpool.options.PartnerOptionsMapper
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.LookupDao2
import javax.inject.Provider
import retrofit2.Retrofit

/** The partner-preference screens' objects, one of each for the app, over the app's Retrofit and the member's session. */
class PartnerPrefModule(private val retrofit: Provider<Retrofit>, private val preferenceHelper: Provider<IPreferenceHelper>) {
    val miscUseCase by lazy { PartnerPreferencesMiscUseCase() }
    val dietUseCase by lazy { DietUseCase() }
    private val lookupDao by lazy { LookupDao2() }
    private val incomeRepo by lazy { IncomeRepository() }

    /**
     * The providers are read only here, so Retrofit and the preference helper are not requested
     * until the repository is first needed.
     */
    val partnerPrefRepository: PartnerPrefRepository by lazy {
        PartnerPrefRepository(
            retrofit.get().create(PartnerPrefApi::class.java),
            PartnerOptionsMapper(incomeRepo, lookupDao, miscUseCase, dietUseCase),
            lookupDao,
            incomeRepo,
            preferenceHelper.get()
        )
    }

    /**
     * A getter rather than a lazy field: it hands back the repository's own selections repository,
     * so reading it also builds the repository.
     */
    val matchPoolSelectionsRepository: MatchPoolSelectionsRepository get() = partnerPrefRepository.matchPoolSelectionsRepo

    val motherTongueEnglishUseCase by lazy { MotherTongueEnglishUseCase(partnerPrefRepository) }
}
