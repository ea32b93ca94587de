/*
 * A class that keeps a membership tag and a preference helper, both set once through its
 * constructor.
 */
package com.zalvara.android.ui.matches.revamp

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.model.relationship.MembershipTagEnum

class MatchesRevampPresenter(private val membershipTagEnum: MembershipTagEnum, private val preferenceHelper: IPreferenceHelper)
