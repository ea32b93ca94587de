package com.zalvara.android.data.preference

/**
 * Preference reads shared by the listing screens.
 */
class PreferenceUtil
