/*
 * Injection contract that supplies dependencies to a RegistrationActivity instance.
 */
package com.zalvara.android.registration.injection

import com.zalvara.android.ui.registration.RegistrationActivity

interface RegistrationInjector {
    fun inject(activity: RegistrationActivity)
}
