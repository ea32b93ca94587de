/*
 * Keeps the preference helper, the Room database and a Dagger SetFactory of unspecified element
 * type; declares no methods.
 */
package com.zalvara.android.repo.profile.decorators

import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.data.preference.IPreferenceHelper
import dagger.internal.SetFactory

class DecoratedProfileRepo(private val preferenceHelper: IPreferenceHelper, private val roomAppDatabase: RoomAppDatabase, private val setFactory: SetFactory<*>)
