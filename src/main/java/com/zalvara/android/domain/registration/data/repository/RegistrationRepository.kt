/*
 * RegistrationRepository has no constructor parameters, fields or methods.
 */
package com.zalvara.android.domain.registration.data.repository

class RegistrationRepository
