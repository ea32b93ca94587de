/*
 * Declares a class with a no-argument constructor, which ProfileInfoUseCaseFactory calls.
 */
package com.zalvara.android.domain.chat.usecase.profile

class ProfileInfoUseCase
