/*
 * ProfileFlagsUseCase has no constructor parameters, fields or methods at all.
 */
package com.zalvara.android.domain.profile.detail.flags.usecase

class ProfileFlagsUseCase
