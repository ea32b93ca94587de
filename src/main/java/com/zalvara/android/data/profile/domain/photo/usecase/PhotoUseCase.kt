/*
 * Declares PhotoUseCase, a class with no members and a default constructor.
 */
package com.zalvara.android.data.profile.domain.photo.usecase

class PhotoUseCase
