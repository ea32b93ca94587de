/*
 * Implements IPremiumMessageProvider and keeps the IPreferenceHelper it is constructed with.
 */
package com.zalvara.android.data.preference

import com.zalvara.android.model.relationship.IPremiumMessageProvider

class PremiumMessageProvider(private val preferenceHelper: IPreferenceHelper) : IPremiumMessageProvider
