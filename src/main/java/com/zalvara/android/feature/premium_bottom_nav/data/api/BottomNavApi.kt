/*
 * Declares the premium tab's two suspending server calls. Each answers with a Resource instead of
 * throwing: one sends a VIP renewal lead, the other fetches one-touch premium data.
 */
package com.zalvara.android.feature.premium_bottom_nav.data.api

import com.shaaditech.helpers.resource.Resource
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.OneTouchPremiumResponse
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.vip.request.VIPRenewalRequestModel
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.vip.response.VIPRenewalResponse
import com.zalvara.android.model.PaymentReferralModel

interface BottomNavApi {
    suspend fun requestVipRenewal(request: VIPRenewalRequestModel): Resource<VIPRenewalResponse>

    /**
     * paymentReferral names the tab button that led here; the model supplies the source sent
     * alongside it.
     */
    suspend fun getOneTouchPremiumData(
        paymentReferral: String,
        paymentReferralModel: PaymentReferralModel
    ): Resource<OneTouchPremiumResponse>
}
