/*
 * Declares ItsAMatchPresenter, which keeps its six constructor arguments, including ItsAMatchRepo,
 * DraftTagHelper and an ExperimentBucket, as private read-only properties and defines no methods.
 */
package com.zalvara.android.ui.profile.itsamatch

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper

class ItsAMatchPresenter(private val preferenceHelper: IPreferenceHelper, private val itsAMatchRepo: ItsAMatchRepo, private val draftTagHelper: DraftTagHelper, private val experimentBucket: ExperimentBucket, private val preferenceUtil: PreferenceUtil, private val profileDetailHelper: ProfileDetailHelper)
