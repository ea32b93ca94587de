/*
 * Sentence-cases text by lowercasing it all, then uppercasing the first character; null yields an
 * empty string.
 */
package com.zalvara.android.data.network.models.dashboard.model

object StringUtils {
    /** "PROFILE deactivated" -> "Profile deactivated". */
    @JvmStatic
    fun sentenceCase(text: String?): String =
        text.orEmpty().lowercase().replaceFirstChar { it.uppercase() }
}
