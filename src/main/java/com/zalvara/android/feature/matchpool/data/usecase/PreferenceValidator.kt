/*
 * Declares a class without constructor parameters, properties or methods.
 */
package com.zalvara.android.feature.matchpool.data.usecase

class PreferenceValidator
