/*
 * Implements Resettable, holding the preference store, raw SharedPreferences, experiment config,
 * preference helper and a preference migrator, all private.
 */
package com.zalvara.android.data.preference

import android.content.SharedPreferences
import com.shaaditech.helpers.base.Resettable
import com.zalvara.android.experiments.ExperimentConfig
import com.zalvara.android.features.prefs.data.migration.PreferenceMigrator

class PrefSaverOld(private val preferenceUtil: PreferenceUtil, private val sharedPreferences: SharedPreferences, private val experimentConfig: ExperimentConfig, private val preferenceHelper: IPreferenceHelper, private val preferenceMigrator: PreferenceMigrator) : Resettable
