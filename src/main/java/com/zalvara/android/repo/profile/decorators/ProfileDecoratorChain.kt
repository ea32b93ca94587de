/*
 * Holds the preference helper, preference util and a set of ProfileDecorator instances privately;
 * no methods.
 */
package com.zalvara.android.repo.profile.decorators

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil

class ProfileDecoratorChain(private val preferenceHelper: IPreferenceHelper, private val preferenceUtil: PreferenceUtil, private val profileDecoratorSet: Set<ProfileDecorator>)
