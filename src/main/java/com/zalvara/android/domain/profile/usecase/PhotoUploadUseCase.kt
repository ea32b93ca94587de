/*
 * PhotoUploadUseCase has no constructor parameters, fields or methods.
 */
package com.zalvara.android.domain.profile.usecase

class PhotoUploadUseCase
