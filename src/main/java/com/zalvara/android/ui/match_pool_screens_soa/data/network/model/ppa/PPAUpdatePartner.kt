package com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa

/** The partner preferences sent to be saved: each option's key with its values. */
data class PPAUpdatePartner(val partner: Map<String, Any?>)
