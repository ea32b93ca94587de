/*
 * ContactDetailUseCase is an empty class with no state and no behaviour.
 */
package com.zalvara.android.domain.profile.detail.contact.usecase

class ContactDetailUseCase
