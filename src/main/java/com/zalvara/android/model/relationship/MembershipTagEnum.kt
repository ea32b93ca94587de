/*
 * A class that keeps the PreferenceUtil it is constructed with as a private property.
 */
package com.zalvara.android.model.relationship

import com.zalvara.android.data.preference.PreferenceUtil

class MembershipTagEnum(private val preferenceUtil: PreferenceUtil)
