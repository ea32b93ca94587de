/*
 * Declares a class with no members, state or constructor parameters.
 */
package com.zalvara.android.features.premium.data.remote.api

class PremiumApi
