/*
 * Implements ProfileDecorator while keeping a profile detail DAO and helper; adds no methods.
 */
package com.zalvara.android.repo.profile.decorators

import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao

class ProfileDecoratorImpl(private val profileDetailDao: ProfileDetailDao, private val profileDetailHelper: ProfileDetailHelper) : ProfileDecorator
