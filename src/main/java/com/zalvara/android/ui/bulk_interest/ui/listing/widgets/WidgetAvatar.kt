/*
 * Declares a class whose only field is a lateinit preference helper.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing.widgets

import com.zalvara.android.data.preference.IPreferenceHelper

class WidgetAvatar {
    lateinit var preferenceHelper: IPreferenceHelper
}
