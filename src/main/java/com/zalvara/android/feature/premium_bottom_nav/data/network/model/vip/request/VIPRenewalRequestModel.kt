package com.zalvara.android.feature.premium_bottom_nav.data.network.model.vip.request

/** The VIP renewal lead sent for the signed-in member. */
data class VIPRenewalRequestModel(val data: Data)

data class Data(val renewalLead: RenewalLead, val type: String)

data class RenewalLead(val memberlogin: String)
