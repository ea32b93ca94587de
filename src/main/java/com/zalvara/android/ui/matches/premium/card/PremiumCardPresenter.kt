/*
 * Keeps a data source, a tracker, a mapper, a preference helper and an objectValue of type Any as
 * constructor properties, and declares no methods.
 */
package com.zalvara.android.ui.matches.premium.card

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.tracking.trackers.PremiumCardTracker

class PremiumCardPresenter(private val premiumCardDataSource: PremiumCardDataSource, private val premiumCardTracker: PremiumCardTracker, private val objectValue: Any, private val premiumCardMapper: PremiumCardMapper, private val preferenceHelper: IPreferenceHelper)
