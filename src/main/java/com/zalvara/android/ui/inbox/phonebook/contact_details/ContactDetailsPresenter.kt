/*
 * Stores five javax.inject Providers instead of the dependencies themselves. Each object is
 * obtained only when get() is called on its provider, which may return a new or a shared instance
 * each time.
 */
package com.zalvara.android.ui.inbox.phonebook.contact_details

import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.ui.inbox.stack.accepts.CTAStateMachine
import com.zalvara.android.ui.profile.card.ProfileCardPresenter
import com.zalvara.android.utils.stringloader.IStringLoader
import javax.inject.Provider

class ContactDetailsPresenter(private val contactDetailsRepository: Provider<ContactDetailsRepository>, private val stringLoader: Provider<IStringLoader>, private val profileCardPresenter: Provider<ProfileCardPresenter>, private val cTAStateMachine: Provider<CTAStateMachine>, private val useCase: Provider<UseCase>)
