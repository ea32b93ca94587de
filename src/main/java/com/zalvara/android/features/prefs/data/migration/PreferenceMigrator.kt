/*
 * Declares a class built from a PreferenceMapper, which it keeps as a private property.
 */
package com.zalvara.android.features.prefs.data.migration

import com.zalvara.android.features.prefs.domain.model.mapper.PreferenceMapper

class PreferenceMigrator(private val preferenceMapper: PreferenceMapper)
