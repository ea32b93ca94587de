/*
 * Keeps the meet repo, two preference helpers and a CanZalvaraMeet privately, with no members of
 * its own.
 */
package com.zalvara.android.ui.chat.meet

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil

class VoxSdkEnvironment(private val zalvaraMeetRepo: IZalvaraMeetRepo, private val appPreferenceHelper: AppPreferenceHelper, private val preferenceUtil: PreferenceUtil, private val canZalvaraMeet: CanZalvaraMeet)
