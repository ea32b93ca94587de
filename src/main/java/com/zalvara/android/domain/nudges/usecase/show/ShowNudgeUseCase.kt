/*
 * Holds the preference helper, nudge rules, nudge store and event tracker given to its
 * constructor; the class declares no methods that use them.
 */
package com.zalvara.android.domain.nudges.usecase.show

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.nudges.data.store.NudgeStore
import com.zalvara.android.domain.nudges.usecase.rules.NudgeRules
import com.zalvara.android.tracking.factory.EventTracker

class ShowNudgeUseCase(private val preferenceHelper: IPreferenceHelper, private val nudgeRules: NudgeRules, private val nudgeStore: NudgeStore, private val eventTracker: EventTracker)
