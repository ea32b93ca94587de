/*
 * Starts registration: onCreate injects the four lateinit dependencies, then invokes the
 * registration experiment use case.
 */
package com.zalvara.android.ui.registration

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.action.ProfileActionRepository
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.domain.registration.data.repository.RegistrationRepository
import com.zalvara.android.registration.experiment.usecase.RegistrationExperimentUseCase

class RegistrationActivity : AppCompatActivity() {
    lateinit var executors: AppExecutors
    lateinit var profileAction: ProfileActionRepository
    lateinit var registrationRepository: RegistrationRepository
    lateinit var registrationExperimentUseCase: RegistrationExperimentUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the use case is invoked below, which reads a lateinit property. onCreate
        // runs again whenever the activity is recreated, so the use case is invoked again each
        // time.
        InjectorHolder.getInjector().inject(this)
        // Registration opens a session of the registration experiment: both buckets are tracked.
        registrationExperimentUseCase()
    }
}
