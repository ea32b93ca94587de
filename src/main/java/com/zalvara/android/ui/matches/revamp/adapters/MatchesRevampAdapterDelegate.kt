/*
 * A class whose six dependencies arrive only through the constructor and stay private. They
 * include both AppPreferenceHelper and PreferenceUtil, plus three memberless helper classes from
 * this package.
 */
package com.zalvara.android.ui.matches.revamp.adapters

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class MatchesRevampAdapterDelegate(private val mainMatchesHelper: MainMatchesHelper, private val appPreferenceHelper: AppPreferenceHelper, private val preferenceUtil: PreferenceUtil, private val switcherHelper: SwitcherHelper, private val receivedInboxRevampHelper: ReceivedInboxRevampHelper, private val experimentBucket: ExperimentBucket)
