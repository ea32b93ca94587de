/*
 * Declares a single check that reports whether the photo prompt applies.
 */
package com.zalvara.android.itsamatch.eligibility

interface PhotoPromptEligibilityCheck {

    fun isPhotoPromptEligible() : Boolean
}
