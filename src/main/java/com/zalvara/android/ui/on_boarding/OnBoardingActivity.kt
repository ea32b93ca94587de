/*
 * A BaseActivity subclass holding eight lateinit dependencies: three separate ExperimentBucket
 * fields, a tracking object, a presenter, an API, a repo and a ViewModelFactory.
 * OnBoardingActivity_MembersInjector assigns all eight.
 */
package com.zalvara.android.ui.on_boarding

import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.ui.base.BaseActivity
import com.zalvara.android.ui.bulk_interest.OnBoardingKibanaTracking
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class OnBoardingActivity : BaseActivity() {
    lateinit var onBoardingExperimentBucket: ExperimentBucket
    lateinit var onBoardingFlowExperimentBucket: ExperimentBucket
    lateinit var onBoardingKibanaTracking: OnBoardingKibanaTracking
    lateinit var onBoardingPresenter: OnBoardingPresenter
    lateinit var onBoardingScreenExperimentBucket: ExperimentBucket
    lateinit var onboardingApi: OnboardingApi
    lateinit var onboardingRepo: OnboardingRepo
    lateinit var viewModelFactory: ViewModelFactory
}
