package com.zalvara.android.data.network.models

/** Texts the app derives for a profile card: the conversation starters, by their place. */
class DerivedText {
    var machingDataList: Map<String, String>? = null

    companion object {
        /** The starters keyed by their index ("0", "1" …); null for none. */
        @JvmStatic
        fun arrayToMap(items: List<String>?): Map<String, String>? =
            items?.withIndex()?.associate { (index, text) -> index.toString() to text }
    }
}
