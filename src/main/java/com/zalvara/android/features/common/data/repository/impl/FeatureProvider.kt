/*
 * Declares a class with no members, state or constructor parameters.
 */
package com.zalvara.android.features.common.data.repository.impl

class FeatureProvider
