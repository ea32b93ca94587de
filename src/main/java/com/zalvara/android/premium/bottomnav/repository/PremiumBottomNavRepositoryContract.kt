/*
 * Defines premium bottom-nav data access: resolving the user type, requesting VIP renewal with a
 * success flag, and a flow of one-touch premium data that may emit null.
 */
package com.zalvara.android.premium.bottomnav.repository

import com.zalvara.android.feature.premium_bottom_nav.constants.UserType
import com.zalvara.android.feature.premium_bottom_nav.data.models.PremiumBottomNavData
import com.zalvara.android.model.PaymentReferralModel
import kotlinx.coroutines.flow.Flow

interface PremiumBottomNavRepositoryContract {
    suspend fun getUserType(): UserType
    suspend fun requestVIPRenewal(): Boolean
    fun getOneTouchPremiumData(paymentReferral:String,paymentReferralModel: PaymentReferralModel): Flow<PremiumBottomNavData?>
}
