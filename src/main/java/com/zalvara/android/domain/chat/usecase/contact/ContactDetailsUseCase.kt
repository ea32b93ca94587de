/*
 * Holds a UserRepository and a ContactInfoRepository as private read-only properties that are set
 * at construction; ContactDetailsUseCaseFactory fills both.
 */
package com.zalvara.android.domain.chat.usecase.contact

import com.zalvara.android.common.UserRepository
import com.zalvara.android.ui.profile.detail.contact.ContactInfoRepository

class ContactDetailsUseCase(private val userRepository: UserRepository, private val contactInfoRepository: ContactInfoRepository)
