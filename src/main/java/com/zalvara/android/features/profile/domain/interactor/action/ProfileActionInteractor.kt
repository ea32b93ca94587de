/*
 * Declares a type with no state, methods or dependencies of its own.
 */
package com.zalvara.android.features.profile.domain.interactor.action

class ProfileActionInteractor
