/*
 * An empty class: no properties, methods or constructor arguments are declared.
 */
package com.zalvara.android.features.premium.domain.repository.impl

class PremiumRepository
