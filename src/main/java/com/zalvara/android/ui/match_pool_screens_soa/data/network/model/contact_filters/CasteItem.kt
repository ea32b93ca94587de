package com.zalvara.android.ui.match_pool_screens_soa.data.network.model.contact_filters

import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue

/** A caste preference with the community it belongs to. */
data class CasteItem(val caste: String = "", val community: String? = null) {
    companion object {
        fun toCFValue(item: CasteItem): MPValue = MPValue(
            item.caste,
            parentMPValue = item.community?.let { MPValue(it, currentKey = "community") },
            currentKey = "caste"
        )
    }
}

/** A rule's display mode: an option is hidden only when its mode says so. */
fun shouldBeVisible(displayMode: String?): Boolean = !displayMode.equals("hidden", ignoreCase = true)
