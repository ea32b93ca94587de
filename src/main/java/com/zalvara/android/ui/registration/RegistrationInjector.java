/*
 * Static setters, one per RegistrationActivity dependency. Each writes the given value into the
 * activity and does nothing else.
 */
package com.zalvara.android.ui.registration;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.core.action.ProfileActionRepository;
import com.zalvara.android.domain.registration.data.repository.RegistrationRepository;

public final class RegistrationInjector {
  public static void injectExecutors(RegistrationActivity instance, AppExecutors executors) {
    // Java can assign the lateinit property directly because Kotlin exposes its backing field with
    // the setter's visibility. The other three setters work the same way.
    instance.executors = executors;
  }
  public static void injectProfileAction(RegistrationActivity instance, ProfileActionRepository profileAction) {
    instance.profileAction = profileAction;
  }
  public static void injectRegistrationRepository(RegistrationActivity instance, RegistrationRepository registrationRepository) {
    instance.registrationRepository = registrationRepository;
  }
  public static void injectRegistrationExperimentUseCase(RegistrationActivity instance, com.zalvara.android.registration.experiment.usecase.RegistrationExperimentUseCase registrationExperimentUseCase) {
    instance.registrationExperimentUseCase = registrationExperimentUseCase;
  }
}
