/*
 * Holds a ProfileDao, executors, a preference helper and a StorageManager, all fixed at
 * construction, and declares no methods.
 */
package com.zalvara.android.storage.profile

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.IPreferenceHelper

class ProfileDataSource(private val profileDao: ProfileDao, private val appExecutors: AppExecutors, private val preferenceHelper: IPreferenceHelper, private val storageManager: StorageManager)
