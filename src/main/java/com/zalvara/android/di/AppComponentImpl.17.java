package com.zalvara.android.di;

import android.content.Context;

import androidx.lifecycle.c0;
import com.zalvara.android.data.network.soa_api.request.RequestAPI;
import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragment;
import com.zalvara.android.feature.notification.framework.PushNotificationTrackingService;
import com.zalvara.android.feature.push_notification.service.PushAmplifierService;
import com.zalvara.android.model.profile.menu.IProfileOption;
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition;
import com.zalvara.android.model.relationship.IPremiumMessageProvider;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.module.ProfileExperimentFactory;
import com.zalvara.android.repo.onboarding.OnboardingPostLoginApiSoa;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.ICacheDataSource;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo;
import com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModel;
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactBottomSheet;
import com.zalvara.android.ui.inbox.expiring.listing.ExpiringListInboxActivity;
import com.zalvara.android.ui.inbox.expiring.listing.ExpiringListInboxActivity_MembersInjector;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListFragmentV2;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListFragmentV2_MembersInjector;
import com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragment;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherKibanaTracking;
import com.zalvara.android.ui.inbox.stack.ExpiringInboxContainerFragment;
import com.zalvara.android.ui.inbox.stack.ExpiringInboxContainerFragment_MembersInjector;
import com.zalvara.android.ui.inbox.stack.accepts.CTAStateMachine;
import com.zalvara.android.ui.matches.revamp.ProfileListContainerFragment;
import com.zalvara.android.ui.on_boarding.OnboardingRepo;
import com.zalvara.android.ui.photo.reg_upload.AddPhotoBottomDialogFragment;
import com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile.photo_album.AlbumActivity;
import com.zalvara.android.ui.profile.photo_album.AlbumActivity2;
import com.zalvara.android.ui.rog.idproof.ROGFailedSelfieVerificationFragment;
import com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivity;
import com.zalvara.android.ui.stoppage.power_optimize.IPowerOptimisationTrackingRepo;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimisationTrackingSnowplow;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationTrackingRepo;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds dependencies and injects them into activities, fragments, views and services. Fields hold
 * Provider handles, and get() is called at each use, so each provider decides whether a dependency
 * is shared. The create methods call new or a module factory on every call, so each injection
 * triggers a fresh build of those dependencies.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.card.MatchPoolCardFactory> matchPoolCardProvider2;
    private Provider<Retrofit> retrofitProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoRepository> contextualPhotoProvider;
    private Provider<com.zalvara.android.repo.counts.CountRepository> countsRepoProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.card.redesign.MatchPoolCardRenderer> matchPoolCardProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filters.MatchPoolFilterComponent> matchPoolFilterProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpRepository> forgotPasswordPreOtpRepoProvider;
    private Provider<AppCoroutineDispatchers> appCoroutineDispatcherProvider;
    private Provider<com.zalvara.android.feature.location_capture.data.local.db.LocationCaptureDao> locationCaptureProvider;
    private Provider<SwitcherKibanaTracking> switcherKibanaTrackingProvider;
    private Provider<com.zalvara.android.domain.profile.ProfileRepository> profileRepositoryProvider;
    private Provider<com.zalvara.android.core.premium.nav.PremiumNavigator> premiumNavigatorProvider;
    private Provider<ICacheDataSource> cacheDataSourceProvider;
    private Provider<Map<String, String>> headersMapProvider;
    private Provider<com.zalvara.android.ui.view_contact.ViewContactRepository> viewContactRepoProvider;
    private Provider<com.zalvara.android.core.premium.bottomnav.ui.viewmodel.PremiumBottomNavViewModel> premiumBottomNavViewModelProvider;
    private Provider<com.zalvara.android.ui.view_contact.ViewContactViewModel> viewContactViewModelProvider;
    private Provider<com.justadeveloper96.helpers.di.ViewModelFactory> viewModelFactoryProvider;
    private Provider<PreferenceUtil> preferenceUtilProvider;
    /**
     * This field shares the type c0<Boolean> with moreMatchesToggleLiveDataProvider. Only the
     * field name tells them apart.
     */
    private Provider<c0<Boolean>> refreshLiveDataProvider;
    /**
     * Three ExperimentBucket providers share one type, so the field used, not the type, decides
     * which bucket a consumer gets.
     */
    private Provider<ExperimentBucket> primaryExperimentBucketProvider;
    private Provider<com.zalvara.android.core.common.tracking.inbox.project.InboxProjectTracking> inboxProjectTrackingProvider;
    private Provider<AppPreferenceHelper> appPreferenceHelper;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.helper.PaymentModeRepository> paymentModeRepositoryProvider;
    private Provider<com.zalvara.android.core.tracking.project.events.ProjectEventTracker> projectEventTrackerProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.helper.PaymentModeHelper> paymentModeHelperProvider;
    private Provider<com.zalvara.android.repo.profile.decorators.ProfileDecoratorChain> profileDecoratorProvider;
    private Provider<com.zalvara.android.tracking.metadata.TrackingMetadata> trackingMetadataProvider;
    private Provider<com.zalvara.android.repo.profile.decorators.ProfileDecorator> profileDecoratorAltProvider;
    private Provider<AppAttributesTrackRepo> appAttributesTrackRepoProvider;
    private Provider<com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateHelper> moreMatchesDelegateProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao> matchPoolDaoProvider;
    private Provider<c0<Boolean>> moreMatchesToggleLiveDataProvider;
    private Provider<com.zalvara.android.core.common.tracking.received.filters.ReceivedInboxTracking> receivedInboxTrackingProvider;
    private Provider<com.zalvara.android.ui.matches.more.MoreMatchesConfig> moreMatchesConfigProvider;
    private Provider<ExperimentBucket> secondaryExperimentBucketProvider;
    private Provider<com.zalvara.android.source.remote.profile.contact.ContactRepository> contactRepoProvider;
    private Provider<com.zalvara.android.core.common.repo.listing.ListingRepository> listingRepositoryProvider;
    private Provider<ExperimentSettings> experimentSettingsProvider;
    private Provider<com.zalvara.android.service.tasks.ServiceTaskRunner> serviceTaskRunnerProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRepository> emiCardDetailsRepositoryProvider;
    private Provider<PowerOptimizationTrackingRepo> powerOptimizationRepoProvider;
    private Provider<com.zalvara.android.source.remote.profile.onboarding.OnboardingRemoteSource> onboardingRemoteSourceProvider;
    private Provider<com.zalvara.android.core.common.repo.options.ProfileOptionRepository> profileOptionRepoProvider;
    private Provider<WhatsappCtaExperimentTracking> whatsappCtaExperimentTrackingProvider;
    private Provider<com.zalvara.android.service.tasks.ServiceTaskHelper> serviceTaskHelperProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsValidator> emiCardDetailsValidatorProvider;
    private Provider<IPowerOptimisationTrackingRepo> powerOptimisationRepoProvider;
    private Provider<com.zalvara.android.source.remote.photo.upload.PhotoUploadRepository> photoUploadRepositoryProvider;
    private Provider<com.zalvara.android.core.tracking.project.sender.ProjectEventSender> projectEventSenderProvider;
    /**
     * This is a second Retrofit provider. RequestAPI and OnboardingPostLoginApiSoa both take
     * retrofitProvider, not this one.
     */
    private Provider<Retrofit> alternateRetrofitProvider;
    private Provider<com.zalvara.android.service.tasks.ServiceTaskScheduler> serviceTaskSchedulerProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsTracker> emiCardDetailsTrackerProvider;
    private Provider<PowerOptimisationTrackingSnowplow> powerOptimisationTrackingProvider;
    private Provider<ExperimentBucket> tertiaryExperimentBucketProvider;
    private Provider<com.zalvara.android.core.common.repo.hq.HqRepository> hqRepoProvider;
    private Provider<com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansRepository> selectPlansRepositoryProvider;
    private Provider<com.justadeveloper96.helpers.di.AppExecutors> appExecutorsProvider;
    private Provider<Context> contextProvider;
    private Provider<com.zalvara.android.source.remote.photo.contextual.ContextualPhotoHelper> contextualPhotoHelperProvider;
    private Provider<IPreferenceHelper> preferenceHelperProvider;
    /**
     * The modules are final, so they are assigned once. They are passed to the static factory
     * methods on every call, not held as built objects.
     */
    private final com.zalvara.android.di.itsamatch.AppModule appModule;
    private final com.zalvara.android.ui.profile.detail.di.ProfileDetailModule profileDetailModule;
    private final com.zalvara.android.service.tasks.di.ServiceModule serviceModule;
    private final com.zalvara.android.source.payment.di.module.PaymentModule paymentModule;

    /**
     * Only the preference helper comes from a field provider. The other five members come from
     * create methods called once for each injected view.
     */
    private ProfileDetailsDrCardView2 injectProfileDetailsDrCardView2(ProfileDetailsDrCardView2 view) {
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectProfileCardAdapter(view, createProfileCardAdapter());
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectCardHelper(view, createProfileCardHelper());
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectCardExperiment(view, createCardExperiment());
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectFilteredOutCommunicator(view, createFilteredOutCommunicator());
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectRelationshipPresenter(view, createRelationshipPresenter());
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectAppPreferenceHelper(view, appPreferenceHelper.get());
        // Returns the same view it received, so a caller can inject and keep using the object in
        // one expression.
        return view;
    }

    /**
     * This repository and LocalPreferenceStore both wrap the value from preferenceUtilProvider.
     * They read the same store whenever that provider returns one shared instance.
     */
    private com.zalvara.android.core.common.repo.preference.PreferenceRepository createPreferenceRepository() {
        return new com.zalvara.android.core.common.repo.preference.PreferenceRepository(preferenceUtilProvider.get());
    }

    private com.zalvara.android.service.tasks.ServiceTaskScheduler createServiceTaskScheduler() {
        // A new ServiceTaskHelper is created for every scheduler built here. This path uses
        // neither serviceTaskHelperProvider nor serviceTaskSchedulerProvider.
        return com.zalvara.android.service.tasks.di.ServiceSchedulerFactory.provideScheduler(serviceModule, createServiceTaskHelper());
    }

    /**
     * The user bucket is built from the IPreferenceHelper value. The profile, inbox and matches
     * buckets below are built from ExperimentSettings instead.
     */
    private ExperimentBucket createUserExperimentBucket() {
        return com.zalvara.android.module.UserExperimentFactory.provideBucket(appModule, preferenceHelperProvider.get());
    }

    private OnboardingPostLoginApiSoa createOnboardingPostLoginApiSoa() {
        // The Provider itself is passed, not its value, so the headers map is fetched each time
        // the API object calls get(). Passing headersMapProvider.get() instead would fix the
        // headers seen at construction time.
        return new OnboardingPostLoginApiSoa(retrofitProvider.get(), headersMapProvider);
    }

    private IProfileOption.Repo createProfileOptionRepo() {
        return com.zalvara.android.ui.profile.detail.di.ProfileOptionRepoFactory.provide(profileDetailModule, createProfileInteractor());
    }

    /**
     * Members are set one at a time after the fragment exists, so none of them can be read before
     * this method has run.
     */
    private ActiveChatFragment injectActiveChatFragment(ActiveChatFragment fragment) {
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectCountsRepo(fragment, countsRepoProvider.get());
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectMainScreenPresenter(fragment, createMainScreenPresenter());
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectDetailFactory(fragment, createDetailFactory());
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectProfileOptionManager(fragment, createProfileOptionManager());
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectDispatchers(fragment, appCoroutineDispatcherProvider.get());
        return fragment;
    }

    private ExpiringInboxContainerFragment injectExpiringInboxContainerFragment(ExpiringInboxContainerFragment fragment) {
        // Base-class members (tracking metadata, chat bridge) are injected before the subclass's
        // own. Every matches fragment and activity in this class uses the same order.
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectTrackingMetadata(fragment, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
        ExpiringInboxContainerFragment_MembersInjector.injectProjectTracking(fragment, createProjectTracking());
        ExpiringInboxContainerFragment_MembersInjector.injectKafkaTracker(fragment, createKafkaTracker());
        ExpiringInboxContainerFragment_MembersInjector.injectExpiringInterestCase(fragment, createExpiringInterestCase());
        ExpiringInboxContainerFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        ExpiringInboxContainerFragment_MembersInjector.injectPreferenceHelper(fragment, appPreferenceHelper.get());
        return fragment;
    }

    private com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegate injectMoreMatchesDelegate(com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegate delegate) {
        // The config is injected as a Provider, so the delegate reads MoreMatchesConfig whenever
        // it calls get() instead of holding one instance fixed at injection time.
        com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateInjector.injectConfigProvider(delegate, moreMatchesConfigProvider);
        com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateInjector.injectContextualPhotoPresenter(delegate, createContextualPhotoPresenter2());
        com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateInjector.injectDelegateHelper(delegate, moreMatchesDelegateProvider.get());
        com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateInjector.injectTrackingHelper(delegate, createTrackingHelper());
        return delegate;
    }

    private ProfileListContainerFragment injectProfileListContainerFragment(ProfileListContainerFragment fragment) {
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectTrackingMetadata(fragment, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
        com.zalvara.android.ui.matches.revamp.ProfileListContainerFragmentInjector.injectMatchesAdapter(fragment, createMatchesAdapter());
        com.zalvara.android.ui.matches.revamp.ProfileListContainerFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
    }

    private com.zalvara.android.storage.local.LocalPreferenceStore createLocalPreferenceStore() {
        return new com.zalvara.android.storage.local.LocalPreferenceStore(preferenceUtilProvider.get());
    }

    private IPremiumMessageProvider createIPremiumMessageProvider() {
        return com.zalvara.android.ui.profile.detail.di.PremiumMessageProviderFactory.provide(profileDetailModule, createPremiumMessageProvider());
    }

    /**
     * Each call asks the factory again with the value experimentSettingsProvider returns now.
     * Whether the same bucket comes back depends on that factory and provider, not on this method.
     */
    private ExperimentBucket createProfileExperimentBucket() {
        return ProfileExperimentFactory.provideBucket(appModule, experimentSettingsProvider.get());
    }

    private OnboardingRepo createOnboardingRepo() {
        // The Context and preference helper come from providers. RequestAPI and the onboarding
        // helper are built anew for each repository.
        return new OnboardingRepo(createRequestAPI(), appPreferenceHelper.get(), appExecutorsProvider.get(), createOnboardingHelper(), contextProvider.get());
    }

    private com.zalvara.android.core.common.repo.manager.ProfileOptionManager createProfileOptionManager() {
        // A new OptionBasedProfileRemovalCondition is created for every manager. The other
        // arguments are shared between managers only if their factory or provider returns a shared
        // instance.
        return new com.zalvara.android.core.common.repo.manager.ProfileOptionManager(createProfileOptionRepo(), createTrackingHelper2(), createProfileDetailHelper(), countsRepoProvider.get(), new OptionBasedProfileRemovalCondition());
    }

    private AddPhotoBottomDialogFragment injectAddPhotoBottomDialogFragment(AddPhotoBottomDialogFragment fragment) {
        com.zalvara.android.ui.photo.reg_upload.AddPhotoBottomDialogFragmentInjector.injectTrackingHelper(fragment, createTrackingHelper2());
        com.zalvara.android.ui.photo.reg_upload.AddPhotoBottomDialogFragmentInjector.injectKafkaTracker(fragment, createKafkaTracker());
        com.zalvara.android.ui.photo.reg_upload.AddPhotoBottomDialogFragmentInjector.injectPhotoUploadHelper(fragment, createPhotoUploadHelper());
        return fragment;
    }

    private ExpiringInboxListFragmentV2 injectExpiringInboxListFragmentV2(ExpiringInboxListFragmentV2 fragment) {
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectTrackingMetadata(fragment, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
        ExpiringInboxListFragmentV2_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        ExpiringInboxListFragmentV2_MembersInjector.injectKafkaTracker(fragment, createKafkaTracker());
        ExpiringInboxListFragmentV2_MembersInjector.injectProjectTracking(fragment, createProjectTracking());
        ExpiringInboxListFragmentV2_MembersInjector.injectExpiringInterestCase(fragment, createExpiringInterestCase());
        // This fragment takes the IPreferenceHelper from preferenceHelperProvider. The container
        // fragment above takes AppPreferenceHelper from the separate appPreferenceHelper provider.
        ExpiringInboxListFragmentV2_MembersInjector.injectPreferenceHelper(fragment, preferenceHelperProvider.get());
        return fragment;
    }

    private MoreMatchesToggleActivity injectMoreMatchesToggleActivity(MoreMatchesToggleActivity activity) {
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingMetadata(activity, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectNotificationRepo(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingHelper(activity, createTrackingHelper2());
        // Both c0<Boolean> arguments have the same type, so the compiler cannot catch a swap. The
        // toggle provider must go to injectMoreMatchesToggle and refreshLiveDataProvider to
        // injectRefreshState.
        com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivityInjector.injectMoreMatchesToggle(activity, moreMatchesToggleLiveDataProvider.get());
        com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivityInjector.injectRefreshState(activity, refreshLiveDataProvider.get());
        com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivityInjector.injectProfileRepository(activity, profileRepositoryProvider.get());
        com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivityInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }

    /**
     * The inbox interactor and push service come from create calls, so each injected service
     * instance triggers its own build of both.
     */
    private PushAmplifierService injectPushAmplifierService(PushAmplifierService service) {
        com.zalvara.android.feature.push_notification.service.PushAmplifierServiceInjector.injectInboxInteractor(service, createInboxInteractor());
        com.zalvara.android.feature.push_notification.service.PushAmplifierServiceInjector.injectPushService(service, createPushService());
        return service;
    }

    private com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingConfig createBulkInterestListingConfig() {
        return new com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingConfig(buildBucketB());
    }

    private com.zalvara.android.domain.profile.options.ProfileOptionsRepo createProfileOptionsRepo() {
        return com.zalvara.android.ui.profile.detail.di.ProfileOptionsFactory.provide(profileDetailModule, createProfileActionUsecase());
    }

    private ExperimentBucket createInboxExperimentBucket() {
        return com.zalvara.android.module.InboxExperimentFactory.provideBucket(appModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.ui.payment.pptracking.PaymentFlowTracking createPaymentFlowTracking() {
        return new com.zalvara.android.ui.payment.pptracking.PaymentFlowTracking(createKafkaTracker(), appPreferenceHelper.get(), contextProvider.get());
    }

    private RequestAPI createRequestAPI() {
        // Retrofit is resolved once here, but the headers map stays a Provider and is read on each
        // use.
        return new RequestAPI(retrofitProvider.get(), headersMapProvider);
    }

    private AlbumActivity injectAlbumActivity(AlbumActivity activity) {
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingMetadata(activity, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectNotificationRepo(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingHelper(activity, createTrackingHelper2());
        com.zalvara.android.ui.profile.photo_album.AlbumActivityInjector.injectRelationshipPresenter(activity, createRelationshipPresenter());
        com.zalvara.android.ui.profile.photo_album.AlbumActivityInjector.injectAppPreferenceHelper(activity, appPreferenceHelper.get());
        com.zalvara.android.ui.profile.photo_album.AlbumActivityInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.profile.photo_album.AlbumActivityInjector.injectContextualPhotoPresenter(activity, createContextualPhotoPresenter2());
        com.zalvara.android.ui.profile.photo_album.AlbumActivityInjector.injectFilteredOutCommunicator(activity, createFilteredOutCommunicator());
        return activity;
    }

    private ExpiringListInboxActivity injectExpiringListInboxActivity(ExpiringListInboxActivity activity) {
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingMetadata(activity, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectNotificationRepo(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingHelper(activity, createTrackingHelper2());
        ExpiringListInboxActivity_MembersInjector.injectKafkaTracker(activity, createKafkaTracker());
        ExpiringListInboxActivity_MembersInjector.injectProjectTracking(activity, createProjectTracking());
        ExpiringListInboxActivity_MembersInjector.injectExpiringInterestCase(activity, createExpiringInterestCase());
        return activity;
    }

    private MultiInboxListingFragment injectMultiInboxListingFragment(MultiInboxListingFragment fragment) {
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectTrackingMetadata(fragment, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectDetailFactory(fragment, createDetailFactory());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectFiltersTracking(fragment, createInboxFiltersTracking());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectQrTracking(fragment, createInboxQrTracking());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectReceivedSwitcher(fragment, createReceivedSwitcher());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectTrackingHelper(fragment, createTrackingHelper2());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectContextualPhotoPresenter(fragment, createContextualPhotoPresenter2());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectReceivedInboxPresenter(fragment, createReceivedInboxPresenter());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectAppPreferenceHelper(fragment, appPreferenceHelper.get());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectInboxReceivedPresenter(fragment, createInboxReceivedPresenter());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectSessionRepo(fragment, createSessionRepo());
        return fragment;
    }

    private PushNotificationTrackingService injectPushNotificationTrackingService(PushNotificationTrackingService service) {
        com.zalvara.android.feature.notification.framework.PushNotificationTrackingServiceInjector.injectTracker(service, pushTrackingProvider.get());
        return service;
    }

    private com.zalvara.android.tracking.batching.BatchedEventTracker createBatchedEventTracker() {
        return new com.zalvara.android.tracking.batching.BatchedEventTracker(appExecutorsProvider.get(), provideSecondExperimentBucket2());
    }

    private com.zalvara.android.domain.profile.photo.PhotoRepository createPhotoRepository() {
        return com.zalvara.android.ui.profile.detail.di.ProfilePhotoFactory.provide(profileDetailModule, createProfileRepo2());
    }

    private ExperimentBucket createMatchesExperimentBucket() {
        return com.zalvara.android.module.MatchesExperimentFactory.provideBucket(appModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.ui.payment.pptracking.PlanPageTracking createPlanPageTracking() {
        return com.zalvara.android.ui.payment.pp1_plans.di.PlanPageTrackingFactory.provideTracking(planModule, contextProvider.get(), appPreferenceHelper.get());
    }

    private RequestBodyPreparer createRequestBodyPreparer() {
        return com.zalvara.android.ui.profile.detail.di.RequestBodyPreparerFactory.provide(profileDetailModule, appPreferenceHelper.get());
    }

    private AlbumActivity2 injectAlbumActivity2(AlbumActivity2 activity) {
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingMetadata(activity, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectNotificationRepo(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingHelper(activity, createTrackingHelper2());
        com.zalvara.android.ui.profile.photo_album.AlbumActivity2Injector.injectRelationshipPresenter(activity, createRelationshipPresenter());
        com.zalvara.android.ui.profile.photo_album.AlbumActivity2Injector.injectAppPreferenceHelper(activity, appPreferenceHelper.get());
        com.zalvara.android.ui.profile.photo_album.AlbumActivity2Injector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.profile.photo_album.AlbumActivity2Injector.injectContextualPhotoPresenter(activity, createContextualPhotoPresenter2());
        com.zalvara.android.ui.profile.photo_album.AlbumActivity2Injector.injectFilteredOutCommunicator(activity, createFilteredOutCommunicator());
        return activity;
    }

    private FOCViewContactBottomSheet injectFOCViewContactBottomSheet(FOCViewContactBottomSheet sheet) {
        com.zalvara.android.ui.filtered_out_communication.FOCViewContactBottomSheetInjector.injectPreferenceHelper(sheet, preferenceHelperProvider.get());
        com.zalvara.android.ui.filtered_out_communication.FOCViewContactBottomSheetInjector.injectForgotPasswordPresenter(sheet, createForgotPasswordPresenter());
        com.zalvara.android.ui.filtered_out_communication.FOCViewContactBottomSheetInjector.injectFilteredOutCommunicator(sheet, createFilteredOutCommunicator());
        return sheet;
    }

    private MultiMoreMatchesModel injectMultiMoreMatchesModel(MultiMoreMatchesModel model) {
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectTrackingHelper(model, createTrackingHelper());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectMultiMoreMatches(model, multiMoreMatchesProvider.get());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectDetailFactory(model, createDetailFactory());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectProfileDetailHelper(model, createProfileDetailHelper());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectAppPreferenceHelper(model, appPreferenceHelper.get());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectTrueViewTracking(model, createTrueViewTracking());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectDelegateHelper(model, moreMatchesDelegateProvider.get());
        return model;
    }

    private ROGFailedSelfieVerificationFragment injectROGFailedSelfieVerificationFragment(ROGFailedSelfieVerificationFragment fragment) {
        com.zalvara.android.ui.rog.idproof.ROGFailedSelfieVerificationFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
    }

    private CTAStateMachine createCTAStateMachine() {
        return new CTAStateMachine(preferenceHelperProvider.get());
    }

    private com.zalvara.android.core.push.data.local.db.dao.PushNotificationDao createPushNotificationDao() {
        return com.zalvara.android.core.push.di.module.PushDaoFactory.provideDao(pushDatabaseModule, getRoomAppDatabase());
    }
}
