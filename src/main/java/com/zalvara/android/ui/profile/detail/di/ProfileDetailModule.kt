/*
 * Declares how each object in the profile-detail dependency graph is built. Every method either
 * constructs a new object from its arguments or returns its argument, typed as an interface or as
 * itself. The generated factory records and static helpers in this package call these methods with
 * dependencies they have already resolved, so the parameter lists here must keep the order those
 * factories pass. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.zalvara.android.ui.profile.detail.di

import android.content.Context
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter
import com.zalvara.android.data.preference.PremiumMessageProvider
import com.zalvara.android.domain.ApiErrorHandler
import com.zalvara.android.domain.detail.ProfileDetailRepository
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.domain.profile.options.ProfileOptionsApi
import com.zalvara.android.domain.profile.options.ProfileOptionsDataSource
import com.zalvara.android.domain.profile.options.ProfileOptionsRepo
import com.zalvara.android.domain.profile.options.ProfileOptionsRepository
import com.zalvara.android.domain.profile.photo.PhotoAlbumRepo
import com.zalvara.android.domain.profile.photo.PhotoRepository
import com.zalvara.android.domain.relationship.RelationshipDataSource
import com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase
import com.zalvara.android.model.ProfilePagerLogic
import com.zalvara.android.model.profile.menu.IProfileOption.Repo
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase
import com.zalvara.android.model.relationship.DateProvider
import com.zalvara.android.model.relationship.IDateProvider
import com.zalvara.android.model.relationship.IPremiumMessageProvider
import com.zalvara.android.repository.action.ProfileActionHandler
import com.zalvara.android.repository.profile.remote.ProfileRepository
import com.zalvara.android.repository.viewcontact.ViewContactRepository
import com.zalvara.android.tracking.factory.EventTracker
import com.zalvara.android.ui.matches_old.MatchesPresenter
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.free2free.Free2FreeGateway
import com.zalvara.android.ui.free2free.Free2FreeInteractor
import com.zalvara.android.ui.matches.more.RvGatingRepo
import com.zalvara.android.ui.profile.card.ProfileCardFormatter
import com.zalvara.android.ui.profile.card.ProfileCardHelper
import com.zalvara.android.ui.profile.detail.ProfileDetailConfig
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.detail.ProfileDetailViewModel
import com.zalvara.android.ui.profile.detail.RelationshipApi
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao
import com.zalvara.android.ui.profile.detail.module.ProfileDetailInteractor
import com.zalvara.android.ui.profile.detail.module.ProfileDetailSource
import com.zalvara.android.ui.profile.detail.relationship.RelationshipDao
import com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo
import com.zalvara.android.ui.relationship.RelationshipActionMapper
import com.zalvara.android.ui.relationship.RelationshipManager
import com.zalvara.android.ui.relationship.RelationshipRepository
import com.zalvara.android.ui.relationship.connect.ConnectRepo
import com.zalvara.android.ui.relationship.connect.ConnectRepoImpl
import com.zalvara.android.ui.view_contact.ViewContactPresenter
import com.zalvara.android.ui.view_contact.ViewContactSource

/**
 * Holds no state, so one module instance can serve every factory that is given it.
 */
class ProfileDetailModule {
    /**
     * Builds a new RequestBodyPreparer from the preferences helper on each call, exactly as
     * provideRequestBodyPreparer does; the two are separate entry points that give the same
     * result.
     */
    fun provide(appPreferenceHelper: AppPreferenceHelper): RequestBodyPreparer =
        RequestBodyPreparer(appPreferenceHelper)
    /**
     * Returns the given PremiumMessageProvider itself as IPremiumMessageProvider, the same as
     * providePremiumMessageProvider. PremiumMessageProviderFactory calls this overload, and the
     * builder factory calls the named one.
     */
    fun provide(premiumMessageProvider: PremiumMessageProvider): IPremiumMessageProvider = premiumMessageProvider
    /**
     * The provide overloads are chosen by parameter type. This one wraps the ProfileRepo in a new
     * PhotoRepository on every call.
     */
    fun provide(profileRepo: ProfileRepo): PhotoRepository = PhotoRepository(profileRepo)
    /**
     * Called from PhotoAlbumRepoFactory; builds a new PhotoAlbumRepo around the API object.
     */
    fun provide(photoAlbumApi: PhotoAlbumApi): PhotoAlbumRepo = PhotoAlbumRepo(photoAlbumApi)
    /**
     * Narrows ConnectRepoImpl to ConnectRepo without copying, so a request for ConnectRepo gets
     * the same instance the ConnectRepoImpl Provider returned.
     */
    fun provideConnectRepo(connectRepoImpl: ConnectRepoImpl): ConnectRepo = connectRepoImpl
    /**
     * Exposes the given DateProvider as IDateProvider; callers share that instance.
     */
    fun provideDateProvider(dateProvider: DateProvider): IDateProvider = dateProvider

    /**
     * Builds a new Free2FreeGateway around the interactor on each call.
     */
    fun provideFree2FreeGateway(free2FreeInteractor: Free2FreeInteractor): Free2FreeGateway =
        Free2FreeGateway(free2FreeInteractor)
    /**
     * Identity binding: returns the ItsAMatchRepo it is given, adding nothing to what the Provider
     * behind ProfileDetailBuilderModule_ProvideItsAMatchFactory yields.
     */
    fun provideItsAMatch(itsAMatchRepo: ItsAMatchRepo): ItsAMatchRepo = itsAMatchRepo

    /**
     * Same result as the provide(PremiumMessageProvider) overload: the argument itself, typed as
     * the interface.
     */
    fun providePremiumMessageProvider(premiumMessageProvider: PremiumMessageProvider): IPremiumMessageProvider =
        premiumMessageProvider

    /**
     * Wraps the formatter in a new ProfileCardHelper on each call.
     */
    fun provideProfileCardHelper(profileCardFormatter: ProfileCardFormatter): ProfileCardHelper =
        ProfileCardHelper(profileCardFormatter)
    /**
     * Takes no arguments and returns a new ProfileDetailConfig on every call, so two factories'
     * get() calls give configs that share no state.
     */
    fun provideProfileDetailConfig(): ProfileDetailConfig = ProfileDetailConfig()

    /**
     * Wraps the interactor in a new ProfileDetailHelper.
     */
    fun provideProfileDetailHelper(profileDetailInteractor: ProfileDetailInteractor): ProfileDetailHelper =
        ProfileDetailHelper(profileDetailInteractor)

    /**
     * Passes all eleven arguments, in order, to a new ProfileDetailRepository. profileRepository
     * arrives as a javax.inject.Provider and is handed on without calling get(), so the repository
     * receives the Provider and resolves ProfileRepository itself, not at construction.
     */
    fun provideProfileDetailRepository(requestAPI: RequestAPI, relationshipDao: RelationshipDao, appExecutors: AppExecutors, appPreferenceHelper: AppPreferenceHelper, requestBodyPreparer: RequestBodyPreparer, premiumMessagePreferenceWriter: PremiumMessagePreferenceWriter, profileRepository: javax.inject.Provider<ProfileRepository>, profileDetailDao: ProfileDetailDao, profileRepo: ProfileRepo, trackingHelper: TrackingHelper, sendChatCodePacketUseCase: SendChatCodePacketUseCase): ProfileDetailRepository =
        ProfileDetailRepository(requestAPI, relationshipDao, appExecutors, appPreferenceHelper, requestBodyPreparer, premiumMessagePreferenceWriter, profileRepository, profileDetailDao, profileRepo, trackingHelper, sendChatCodePacketUseCase)

    /** Over the older screens' client, its calls sent with the member's access token. */
    fun provideProfileDetailViewModel(preferenceHelper: com.zalvara.android.data.preference.IPreferenceHelper): ProfileDetailViewModel =
        com.zalvara.android.ui.profile.detail.ProfileDetailViewModelImpl(com.zalvara.android.data.network.RetroFitRestClient.getClient(preferenceHelper))
    /**
     * Returns ProfileOptionsRepo itself as IProfileOption.Repo.
     */
    fun provideProfileOptionRepo(profileOptionsRepo: ProfileOptionsRepo): Repo = profileOptionsRepo
    /**
     * Returns ProfileOptionsUseCase itself as IProfileOption.UseCase.
     */
    fun provideProfileOptionUseCase(profileOptionsUseCase: ProfileOptionsUseCase): UseCase = profileOptionsUseCase

    /**
     * Builds a new ProfileOptionsDataSource over the API on each call.
     */
    fun provideProfileOptionsDataSource(profileOptionsApi: ProfileOptionsApi): ProfileOptionsDataSource =
        ProfileOptionsDataSource(profileOptionsApi)

    /**
     * Builds a ProfileOptionsRepository from a ProfileDetailSource; this is a different type from
     * the ProfileOptionsRepo handled by provideProfileOptionRepo.
     */
    fun provideProfileOptionsRepository(profileDetailSource: ProfileDetailSource): ProfileOptionsRepository =
        ProfileOptionsRepository(profileDetailSource)
    /**
     * Identity binding: returns the given ProfilePagerLogic with the same type.
     */
    fun provideProfilePagerLogic(profilePagerLogic: ProfilePagerLogic): ProfilePagerLogic = profilePagerLogic

    /**
     * Builds a new RelationshipApi from the action mapper.
     */
    fun provideRelationshipApi(relationshipActionMapper: RelationshipActionMapper): RelationshipApi =
        RelationshipApi(relationshipActionMapper)

    /**
     * Wraps the repository in a new RelationshipDataSource; the builder factory calls this on each
     * get().
     */
    fun provideRelationshipDataSource(relationshipRepository: RelationshipRepository): RelationshipDataSource =
        RelationshipDataSource(relationshipRepository)

    /**
     * Returns the RelationshipManager it receives, unchanged and with the same type.
     */
    fun provideRelationshipManager(relationshipManager: RelationshipManager): RelationshipManager =
        relationshipManager

    /**
     * Hands the eleven dependencies to RelationshipRepository's constructor in the same order.
     * relationshipDao is spelled with its full package name, which is the same RelationshipDao
     * imported above. Because a ProfileDetailPresenter is among the arguments, building this
     * repository also resolves a presenter.
     */
    fun provideRelationshipRepository(requestAPI: RequestAPI, relationshipDao: com.zalvara.android.ui.profile.detail.relationship.RelationshipDao, context: Context, appPreferenceHelper: AppPreferenceHelper, requestBodyPreparer: RequestBodyPreparer, premiumMessagePreferenceWriter: PremiumMessagePreferenceWriter, apiErrorHandler: ApiErrorHandler, profileDetailPresenter: ProfileDetailPresenter, profileActionHandler: ProfileActionHandler, eventTracker: EventTracker, sendChatCodePacketUseCase: SendChatCodePacketUseCase): RelationshipRepository =
        RelationshipRepository(requestAPI, relationshipDao, context, appPreferenceHelper, requestBodyPreparer, premiumMessagePreferenceWriter, apiErrorHandler, profileDetailPresenter, profileActionHandler, eventTracker, sendChatCodePacketUseCase)

    /**
     * The builder factory for RequestBodyPreparer calls this method; it builds a new preparer each
     * time.
     */
    fun provideRequestBodyPreparer(appPreferenceHelper: AppPreferenceHelper): RequestBodyPreparer =
        RequestBodyPreparer(appPreferenceHelper)
    /**
     * Identity binding for RvGatingRepo.
     */
    fun provideRvGatingRepo(rvGatingRepo: RvGatingRepo): RvGatingRepo = rvGatingRepo

    /**
     * Builds a new ViewContactPresenter from a MatchesPresenter taken from the ui.matches_old
     * package.
     */
    fun provideViewContactPresenter(matchesPresenter: MatchesPresenter): ViewContactPresenter =
        ViewContactPresenter(matchesPresenter)

    /**
     * Wraps the ViewContactRepository in a new ViewContactSource on each call.
     */
    fun provideViewContactSource(viewContactRepository: ViewContactRepository): ViewContactSource =
        ViewContactSource(viewContactRepository)
}
