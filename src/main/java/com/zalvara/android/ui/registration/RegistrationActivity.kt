package com.zalvara.android.ui.registration

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.action.ProfileActionRepository
import com.zalvara.android.domain.registration.data.repository.RegistrationRepository
import com.zalvara.android.registration.experiment.usecase.RegistrationExperimentUseCase

class RegistrationActivity : AppCompatActivity() {
    lateinit var executors: AppExecutors
    lateinit var profileAction: ProfileActionRepository
    lateinit var registrationRepository: RegistrationRepository
    lateinit var registrationExperimentUseCase: RegistrationExperimentUseCase
}
