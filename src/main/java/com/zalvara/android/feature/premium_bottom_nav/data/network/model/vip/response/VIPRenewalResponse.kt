package com.zalvara.android.feature.premium_bottom_nav.data.network.model.vip.response

/** The backend's answer to a renewal lead; actionStatus true when the lead was recorded. */
data class VIPRenewalResponse(val data: VIPRenewalResponseData)

data class VIPRenewalResponseData(val renewalLead: RenewalLeadStatus?)

data class RenewalLeadStatus(val actionStatus: Boolean?)
