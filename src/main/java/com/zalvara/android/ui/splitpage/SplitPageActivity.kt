/*
 * Holds three dependencies in lateinit fields, which SplitPageActivity_MembersInjector assigns;
 * reading one before it is assigned throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.splitpage

import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.ui.base.BaseActivity
import com.zalvara.android.ui.on_boarding.OnboardingRepo
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class SplitPageActivity : BaseActivity() {
    lateinit var onboardingExperimentBucket: ExperimentBucket
    lateinit var onboardingRepo: OnboardingRepo
    lateinit var viewModelFactory: ViewModelFactory
}
