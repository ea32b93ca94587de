/*
 * A plain class with one lateinit preference helper that is set after construction.
 */
package com.zalvara.android.ui.shared.component

import com.zalvara.android.data.preference.IPreferenceHelper

class PreferenceComponent {
    lateinit var preferenceHelper: IPreferenceHelper
}
