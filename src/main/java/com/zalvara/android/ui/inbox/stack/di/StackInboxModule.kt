/*
 * Binds the accept, expiring and stack inbox types to the types their callers ask for. Every
 * provider except provideMainDispatcher hands back the very object it receives, only retyped.
 * provideMainDispatcher returns Dispatchers.Main whatever Context it is given. The two
 * provideExpiringInterestAPI overloads differ by parameter type. One keeps ExpiringInterestAPI as
 * it is, and the other exposes the local ExpiringInterestApi as IExpiringInterestAPI.
 */
package com.zalvara.android.ui.inbox.stack.di

import android.content.Context
import com.zalvara.android.data.network.soa_api.inbox.ExpiringInterestAPI
import com.zalvara.android.data.network.soa_api.inbox.IExpiringInterestAPI
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestRepo
import com.zalvara.android.ui.inbox.expiring.IExpiringInterestRepo
import com.zalvara.android.ui.inbox.stack.StackInboxRepo
import com.zalvara.android.ui.inbox.stack.accepts.AcceptProfilesRepo
import com.zalvara.android.ui.inbox.stack.accepts.AcceptedProfileUseCase
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles.Repo
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class StackInboxModule {
    fun provideAcceptRepo(acceptProfilesRepo: AcceptProfilesRepo): Repo = acceptProfilesRepo
    fun provideAcceptsUseCase(acceptedProfileUseCase: AcceptedProfileUseCase): UseCase = acceptedProfileUseCase

    fun provideExpiringInterestAPI(expiringInterestAPI: ExpiringInterestAPI): ExpiringInterestAPI =
        expiringInterestAPI

    fun provideExpiringInterestAPI(expiringInterestApi: ExpiringInterestApi): IExpiringInterestAPI =
        expiringInterestApi

    fun provideExpiringInterestRepo(expiringInterestRepo: ExpiringInterestRepo): IExpiringInterestRepo =
        expiringInterestRepo
    fun provideMainDispatcher(context: Context): CoroutineDispatcher = Dispatchers.Main

    /**
     * The return type is written in full because the bare name Repo here is the imported
     * IAcceptedProfiles.Repo.
     */
    fun provideStackRepoV2(stackInboxRepo: StackInboxRepo): com.zalvara.android.ui.inbox.stack.IStackInbox.Repo =
        stackInboxRepo
}
