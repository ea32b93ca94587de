/*
 * Gathers premium bottom-nav data from stored member preferences and remote APIs. getUserType
 * combines the stored premium status with a renew-membership flag and hands both to the user-type
 * use case. requestVIPRenewal posts a renewal lead keyed by the member login and reduces the reply
 * to a Boolean. getOneTouchPremiumData fetches one-touch premium data, maps it, then passes it
 * through fetchZalvaraCaresData to attach Zalvara Cares data before emitting it.
 */
package com.zalvara.android.premium.bottomnav.repository

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.data.preference.getMemberLogin
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType
import com.zalvara.android.feature.premium_bottom_nav.data.api.BottomNavApi
import com.zalvara.android.feature.premium_bottom_nav.data.mapper.PremiumBottomNavModelWrapper
import com.zalvara.android.feature.premium_bottom_nav.data.models.PremiumBottomNavData
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.vip.request.Data
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.vip.request.RenewalLead
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.vip.request.VIPRenewalRequestModel
import com.zalvara.android.feature.premium_bottom_nav.domain.usecase.GetUserTypeUseCase
import com.zalvara.android.feature.premium_bottom_nav.domain.usecase.UserTypeParams
import com.zalvara.android.feature.zalvara_cares.booster.data.network.api.ZalvaraCaresBoosterApi
import com.zalvara.android.model.PaymentReferralModel
import com.shaaditech.helpers.resource.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PremiumBottomNavRepository(
    private val prefsHelper: AppPreferenceHelper,
    private val preferenceUtil: PreferenceUtil,
    private val getUserType: GetUserTypeUseCase,
    private val bottomNavApiLayer: BottomNavApi,
    private val zalvaraCaresBoosterAPIKt: ZalvaraCaresBoosterApi,
    private val premiumBottomNavModelWrapper: PremiumBottomNavModelWrapper
): PremiumBottomNavRepositoryContract {

    override suspend fun getUserType(): UserType {
        // Counts as VIP only when the stored status equals the string "true"; any other value,
        // including different letter case, counts as not VIP.
        val isVipMember = prefsHelper.memberInfo.premiumStatus == "true"
        // Read on every call rather than cached, so a changed preference takes effect the next
        // time the user type is requested.
        val isRenewMember = preferenceUtil.getBooleanPreference("is_renew_membership")
        return getUserType(UserTypeParams(isVipMember,isRenewMember))
    }

    override suspend fun requestVIPRenewal(): Boolean {
        // The request wraps the member login in a RenewalLead and sends it together with the
        // "renewal-lead" string.
        val request = VIPRenewalRequestModel(
            Data(
                RenewalLead(getMemberLogin(prefsHelper)), "renewal-lead"
            )
        )
        val response = bottomNavApiLayer.requestVipRenewal(request)
        val vipRenewalResponse = response.data
        // Requires both a non-null body and a Success result; an error response, a null
        // renewalLead or a null actionStatus all yield false.
        return if(vipRenewalResponse != null && response is Success) {
            vipRenewalResponse.data.renewalLead?.actionStatus ?: false
        }else{
            false
        }
    }

    /**
     * A cold flow: each collection repeats the API call, then emits either the enriched data or
     * null when the response is unsuccessful or processing throws.
     */
    override fun getOneTouchPremiumData(
        paymentReferral: String,
        paymentReferralModel: PaymentReferralModel
    ): Flow<PremiumBottomNavData?> = flow {

        val response = bottomNavApiLayer.getOneTouchPremiumData(paymentReferral,paymentReferralModel)
        val parsedResponse = response.data
        if(parsedResponse != null &&
            response is Success
        ) {
            // Any exception from mapping or the Zalvara Cares call emits null instead of failing
            // the flow.
            try {
                //Gather zalvara caares specific data if it is applicable
                val premiumData = premiumBottomNavModelWrapper
                    .toPremiumBottomNavData(parsedResponse.data)
                // Emission waits for the Zalvara Cares request, so the collector receives nothing
                // until both network calls have finished.
                emit(fetchZalvaraCaresData(premiumData))

            }catch (ex :Exception){
                emit(null)
            }
        }else{
            emit(null)
        }
    }

    suspend fun fetchZalvaraCaresData(data : PremiumBottomNavData):
            PremiumBottomNavData{
        // Example: a discount code "X10" sends discount_code=X10, while an empty code sends an
        // empty map with no parameters.
        val mapOfQueryParams = mutableMapOf<String,String>()
        if(data.membershipData.discountCode.isNotEmpty()){
            mapOfQueryParams["discount_code"] = data.membershipData.discountCode
        }
        val zalvaraCaresData = zalvaraCaresBoosterAPIKt.getZalvaraCaresData(
            mapOfQueryParams
        ).data

        // Without Zalvara Cares data the premium data is returned unchanged.
        return if(zalvaraCaresData != null){
            // copy returns a new instance, so the mapped data passed in stays unchanged.
            data.copy(zalvaraCareData = zalvaraCaresData)
        } else{
            data
        }
    }
}
