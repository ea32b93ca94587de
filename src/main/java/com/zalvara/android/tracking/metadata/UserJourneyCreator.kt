/*
 * Class with no body that keeps an IPreferenceHelper as a private constructor field.
 */
package com.zalvara.android.tracking.metadata

import com.zalvara.android.data.preference.IPreferenceHelper

class UserJourneyCreator(private val preferenceHelper: IPreferenceHelper)
