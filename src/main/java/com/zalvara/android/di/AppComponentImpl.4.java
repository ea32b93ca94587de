package com.zalvara.android.di;

import com.zalvara.android.data.Dao.ErrorLabelMappingDao;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.db.RoomModule_ProvidesErrorLabelMapperFactory;
import com.zalvara.android.data.network.soa_api.sms.SendSMSAPI;
import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.feature.chat.presentation.recent_chat.view.ZalvaraMeetPermissionView;
import com.zalvara.android.feature.hq_profile.presentation.ShowHQProfileActivity;
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition;
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase;
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine;
import com.zalvara.android.modules.AppModule_ProvideInboxExperimentBucketFactory;
import com.zalvara.android.modules.AppModule_ProvideSearchExperimentBucketFactory;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.service.fcm.ZalvaraFcmListenerService;
import com.zalvara.android.tracking.journey.EventJourneyExtender;
import com.zalvara.android.ui.advanced_search.dataLayer.dao.LookupDao;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.IRemoteDataSource;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet.ZalvaraMeetPermissionTracking;
import com.zalvara.android.ui.chat.meet.VoxSdkEnvironment;
import com.zalvara.android.ui.chat.meet.data.ZalvaraMeetApi;
import com.zalvara.android.ui.chat.meet.repo.ZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.ui.ZalvaraMeetRibbonView;
import com.zalvara.android.ui.chat.meet.ui.ZalvaraMeetRibbonView_MembersInjector;
import com.zalvara.android.ui.chat.meet.ui.settings.ZalvaraMeetSettingsActivity;
import com.zalvara.android.ui.chat.meet.ui.settings.ZalvaraMeetSettingsActivity_MembersInjector;
import com.zalvara.android.ui.chat.meet_tab.IMeets;
import com.zalvara.android.ui.chat.meet_tab.MeetsRepo;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherKibanaTracking;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherSessionSingleton;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolIncomeSelectionFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolRangeSelectionFragment;
import com.zalvara.android.ui.matches_old.MatchMailFm;
import com.zalvara.android.ui.payment.pp1_plans.PaymentPlansActivity;
import com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa;
import com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.CardDetailsActivity;
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationActivity;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile_page.MatchMailAct;
import com.zalvara.android.ui.setting.draft.DraftSettingsRepo;
import com.zalvara.android.utils.AppCoroutineDispatchers;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component wiring. Bindings held in Provider fields are resolved with get, and any scoping they
 * have lives in the provider, not here. The private get methods build a new object on every call.
 * The inject methods set fields on objects the Android framework already created, then return the
 * same instance.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<com.zalvara.android.ui.rog.details.RogDetailsComponent> rogDetailsComponentProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<MeetsRepo> meetsRepoProvider;
    /**
     * The concrete MeetsRepo and its IMeets.Repo binding are held as separate providers. Whether
     * both yield the same object is decided where the providers are built.
     */
    private Provider<IMeets.Repo> meetsRepoProvider2;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolMultiSelectionsViewModel> multiSelectionsViewModelProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper> contextualPhotoHelper;
    private Provider<com.zalvara.android.ui.relationship.connect.ConnectPresenter> connectPresenter;
    private Provider<ZalvaraMeetPermissionTracking> meetPermissionTracking;
    private Provider<com.zalvara.android.ui.payment.pp1_plans.repo.Pp1PlansRepo> pp1PlansProvider;
    private Provider<MeetPermissionState> meetPermissionState;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.factory.MatchPoolCardFactory> matchPoolCardFactory;
    private Provider<com.zalvara.android.ui.bulk_interest.data.BulkInterestRepository> bulkInterestRepositoryProvider;
    private Provider<com.zalvara.android.domain.bulkinterest.data.remote.BulkInterestDataSource> bulkInterestDataSource;
    private Provider<com.zalvara.android.domain.payment.emi.data.remote.EmiDataSource> emiDataProvider;
    private Provider<AppCoroutineDispatchers> coroutineDispatchers;
    private Provider<com.zalvara.android.ui.main.pay2stay.Pay2StayRepo> pay2StayRepoProvider;
    private Provider<com.zalvara.android.ui.main.pay2stay.Pay2StayPresenter> pay2StayProvider;
    private Provider<ZalvaraMeetApi> zalvaraMeetApi;
    private Provider<com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingViewModel> bulkInterestListingProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpViewModel> forgotPasswordPreOtpProvider;
    private Provider<com.zalvara.android.domain.payment.plans.presentation.screen.viewmodel.PaymentFeature> paymentFeatureProvider;
    private Provider<ViewContactAPI> viewContactApi;
    private Provider<ZalvaraMeetRepo> zalvaraMeetRepo;
    private Provider<SwitcherKibanaTracking> switcherKibanaTrackingProvider;
    private Provider<IRemoteDataSource> remoteDataSource;
    private Provider<com.zalvara.android.domain.contact.data.remote.ContactProvider> contactProvider;
    private Provider<SendSMSAPI> sendSmsApi;
    /**
     * Same split as the meets repos: zalvaraMeetRepo is the concrete type and this is its
     * IZalvaraMeetRepo binding.
     */
    private Provider<IZalvaraMeetRepo> meetRepoContract;
    private Provider<SwitcherSessionSingleton> switcherSessionProvider;
    private Provider<LookupDao> lookupDaoProvider;
    private Provider<com.zalvara.android.domain.contact.data.ContactRepository> contactRepositoryProvider;
    private Provider<com.zalvara.android.domain.contact.presentation.viewmodel.ContactViewModel> contactViewModelProvider;
    private Provider<Map<String, String>> headersMap;
    private Provider<com.zalvara.android.domain.contact.interactor.usecase.presenter.BasePresenter> basePresenterProvider;
    private Provider<VoxSdkEnvironment> voxSdkEnvironment;
    private Provider<Map<String, String>> loginHeaders;
    private Provider<com.justadeveloper96.helpers.di.ViewModelFactory> viewModelFactory;
    private Provider<PreferenceUtil> preferenceUtilProvider;
    private Provider<ExperimentBucket> experimentBucketProvider;
    private Provider<Map<String, String>> loginParams;
    private Provider<com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel> searchByIdProvider;
    private Provider<com.zalvara.android.domain.account.presentation.screen.viewmodel.AccountViewModel> accountViewModelProvider;
    private Provider<AppPreferenceHelper> appPreferenceHelper;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.emi.EmiPaymentViewModel> emiPaymentProvider;
    private Provider<com.zalvara.android.repo.profile.decorators.ProfileDecorator> profileDecorator;
    private Provider<com.zalvara.android.tracking.metadata.EventJourneyFactory> metadataProvider;
    private Provider<com.zalvara.android.domain.account.data.local.db.AccountStore> accountRepo;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.emi.EmiPaymentRepository> emiPaymentRepoProvider;
    private Provider<AppAttributesTrackRepo> appAttributesTrackRepo;
    private Provider<com.zalvara.android.ui.relationship.connect.ConnectHelper> connectHelperProvider;
    private Provider<LookupDatabase> lookupDatabase;
    private Provider<com.zalvara.android.analytics.BatchTracker> viewedUnviewedBatchTracking;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.matchpool.MatchPoolDao> matchPoolDao;
    /**
     * Despite its name, this supplies ExperimentSettings. Every experiment bucket getter passes
     * its current value to a module factory together with appModule.
     */
    private Provider<ExperimentSettings> appContext;
    /**
     * A second ExperimentBucket provider besides experimentBucketProvider. The bucket getters
     * below do not read either one; they call module factories directly.
     */
    private Provider<ExperimentBucket> alternateExperimentBucketProvider;
    private Provider<com.zalvara.android.domain.account.logic.repository.HqRepository> hqRepoProvider;
    private Provider<com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansViewModel> payPlansProvider;
    private Provider<com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker> paymentTracker;
    /**
     * This second Retrofit provider is read only by getErrorLabelRemoteSource below.
     */
    private Provider<Retrofit> retrofitPrimaryProvider;
    private Provider<com.zalvara.android.ui.app_rating.AppRatingHelper> appRatingProvider;
    private Provider<com.justadeveloper96.helpers.di.AppExecutors> executorsProvider;
    private Provider<IZalvaraMeetManager> zalvaraMeetManagerProvider;
    private Provider<com.zalvara.android.ui.number_verification.NumberVerificationRepo> numberVerification;
    private Provider<IPreferenceHelper> preferenceHelperProvider;
    /**
     * Modules are kept for the component's lifetime because the factory calls below take them as
     * their first argument on every call.
     */
    private final com.zalvara.android.di.itsamatch.AppModule appModule;
    private final RoomModule roomModule;
    private final com.zalvara.android.ui.number_verification.di.NumberVerificationModule numberVerificationModule;
    private final com.zalvara.android.featuremodules.verification.di.VerificationModule verificationModule;
    private final com.zalvara.android.ui.payment.pp1_plans.di.PlansModule plansModule;

    /**
     * Every field is set before the fragment is returned. Three of the values are experiment
     * buckets resolved fresh for this fragment.
     */
    private CMainUpgradePlansFragmentSoa injectPlansSoa(CMainUpgradePlansFragmentSoa soa) {
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa_MembersInjector.injectUpgradePlansExperimentBucket(soa, getUpgradePlansExperimentBucket());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa_MembersInjector.injectPlanSelectionExperimentBucket(soa, getPlanSelectionExperimentBucket());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa_MembersInjector.injectSelectPlansViewModel(soa, payPlansProvider.get());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa_MembersInjector.injectPaymentTracker(soa, paymentTracker.get());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa_MembersInjector.injectPaymentExperimentBucket(soa, getPaymentExperimentBucket());
        return soa;
    }

    private MatchMailAct injectMatchMailAct2(MatchMailAct act) {
        // The base activity's tracking is set before the subclass field, following
        // superclass-first order.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectBaseTracking(act, getBaseTracking());
        com.zalvara.android.ui.profile_page.MatchMailAct_MembersInjector.injectAppRatingHelper(act, appRatingProvider.get());
        return act;
    }

    private com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment injectPaymentModesFragment(com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment fragment) {
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment_MembersInjector.injectPaymentModesHelper(fragment, getPaymentModesHelper());
        // PlansConfig is not held in a provider field. It comes straight from the PlansModule
        // factory on each fragment injection.
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment_MembersInjector.injectPlansConfig(fragment, com.zalvara.android.ui.payment.pp1_plans.di.PlansModule_ProvidePlansConfigFactory.providePlansConfig(plansModule));
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment_MembersInjector.injectPaymentModesExperimentBucket(fragment, getPaymentModesExperimentBucket());
        return fragment;
    }

    /**
     * The system creates the service, so its dependencies can only be set through these field
     * injections after construction. They must be in place before it handles a message.
     */
    private ZalvaraFcmListenerService injectZalvaraFcmListenerService(ZalvaraFcmListenerService service) {
        com.zalvara.android.service.fcm.ZalvaraFcmListenerService_MembersInjector.injectNotificationCreator(service, getNotificationCreator());
        com.zalvara.android.service.fcm.ZalvaraFcmListenerService_MembersInjector.injectFcmTokenRepository(service, getFcmTokenRepository());
        com.zalvara.android.service.fcm.ZalvaraFcmListenerService_MembersInjector.injectVoxSdkEnvironment(service, voxSdkEnvironment.get());
        com.zalvara.android.service.fcm.ZalvaraFcmListenerService_MembersInjector.injectPushNotificationHandler(service, getPushNotificationHandler());
        return service;
    }

    /**
     * A new DraftSettingsRepo per call. Only its preference helper and dispatchers come from
     * providers, and the API comes from another getter.
     */
    private DraftSettingsRepo getDraftSettingsRepo() {
        return new DraftSettingsRepo(preferenceHelperProvider.get(), getDraftSettingsApi(), coroutineDispatchers.get());
    }

    private com.zalvara.android.feature.location_capture.data.remote.api.service.LocationCaptureRemoteSource getLocationCaptureRemoteSource() {
        // headersMap goes in as a Provider rather than a map, so no headers are read here; the
        // remote source gets whatever map the provider returns each time it calls get.
        return new com.zalvara.android.feature.location_capture.data.remote.api.service.LocationCaptureRemoteSource(retrofitProvider.get(), appPreferenceHelper.get(), headersMap);
    }

    /**
     * Each call asks the module factory again; nothing here caches the bucket between injections.
     */
    private ExperimentBucket getMatchesListExperimentBucket() {
        return com.zalvara.android.modules.AppModule_ProvideMatchesListExperimentBucketFactory.provideMatchesListExperimentBucket(appModule, appContext.get());
    }

    private com.zalvara.android.domain.profile.data.remote.source.ProfileDataRepository getProfileDataRepository() {
        return new com.zalvara.android.domain.profile.data.remote.source.ProfileDataRepository(getProfileDataSource());
    }

    private com.zalvara.android.ui.inbox.received.revamp.InboxRevampRepository getInboxRevampRepository() {
        return new com.zalvara.android.ui.inbox.received.revamp.InboxRevampRepository(getProfileDetailRepository(), preferenceHelperProvider.get());
    }

    /**
     * The plans remote source is built per fragment; the repo and executors come from providers.
     */
    private com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansFragment injectSelectPlansFragment(com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansFragment fragment) {
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansFragment_MembersInjector.injectPlansRemoteSource(fragment, getPlansRemoteSource());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansFragment_MembersInjector.injectPp1PlansRepo(fragment, pp1PlansProvider.get());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansFragment_MembersInjector.injectAppExecutors(fragment, executorsProvider.get());
        return fragment;
    }

    /**
     * Members are set superclass first: BaseMatchesFragment, then BaseProfileListFragment, then
     * MatchMailFm. A field that is declared again lower in the hierarchy is set by its own
     * injector.
     */
    private MatchMailFm injectMatchesFragment2(MatchMailFm fm) {
        com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectEventJourneyFactory(fm, metadataProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectZalvaraMeetTracker(fm, getZalvaraMeetTracker());
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectConnectHelper(fm, connectHelperProvider.get());
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectFree2FreeHelper(fm, getFree2FreeHelper());
        // A new RelationshipAutoConnectMachine is made for every fragment injected, so no state is
        // shared between fragments through it.
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectRelationshipAutoConnectMachine(fm, new RelationshipAutoConnectMachine());
        // getTrueViewTracking is called once for the BaseProfileListFragment field and again for
        // the MatchMailFm field. The two fields share an instance only if that getter returns the
        // same one.
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectTrueViewTracking(fm, getTrueViewTracking());
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectViewedUnviewedBatchTracking(fm, getViewedUnviewedBatchTracking());
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectProfileActionsExperimentBucket(fm, getProfileActionsExperimentBucket());
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectPremiumPitchType(fm, getPremiumPitchType());
        com.zalvara.android.ui.matches_old.MatchMailFm_MembersInjector.injectTrueViewTracking(fm, getTrueViewTracking());
        com.zalvara.android.ui.matches_old.MatchMailFm_MembersInjector.injectContextualPhotoPresenter(fm, getContextualPhotoPresenter());
        return fm;
    }

    private PaymentModesActivity injectPaymentModesActivity2(PaymentModesActivity activity) {
        // The BaseActivity member is set first, then the payment page tracking and both payment
        // buckets declared by PaymentModesActivity.
        com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectBaseTracking(activity, getBaseTracking());
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity_MembersInjector.injectPaymentPageTracking(activity, getPaymentPageTracking());
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity_MembersInjector.injectPaymentExperimentBucket(activity, getPaymentExperimentBucket());
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity_MembersInjector.injectPaymentModesExperimentBucket(activity, getPaymentModesExperimentBucket());
        return activity;
    }

    private ZalvaraMeetPermissionView injectPermissionView(ZalvaraMeetPermissionView view) {
        // Can-meet state comes from a getter and is built per view. The permission state and
        // manager come from providers.
        com.zalvara.android.feature.chat.presentation.recent_chat.view.ZalvaraMeetPermissionView_MembersInjector.injectCanZalvaraMeet(view, getCanZalvaraMeet());
        com.zalvara.android.feature.chat.presentation.recent_chat.view.ZalvaraMeetPermissionView_MembersInjector.injectMeetPermissionState(view, meetPermissionState.get());
        com.zalvara.android.feature.chat.presentation.recent_chat.view.ZalvaraMeetPermissionView_MembersInjector.injectZalvaraMeetManager(view, zalvaraMeetManagerProvider.get());
        return view;
    }

    private com.zalvara.android.repository.ErrorLabelRemoteSource getErrorLabelRemoteSource() {
        // This is the only source here built on retrofitPrimaryProvider. The other remote sources
        // use retrofitProvider, so swapping the two changes which Retrofit instance serves error
        // labels.
        return new com.zalvara.android.repository.ErrorLabelRemoteSource(retrofitPrimaryProvider.get());
    }

    private com.zalvara.android.feature.location_capture.data.remote.api.LocationCaptureRepository getLocationCaptureRepository() {
        return new com.zalvara.android.feature.location_capture.data.remote.api.LocationCaptureRepository(getLocationCaptureRemoteSource(), preferenceHelperProvider.get());
    }

    /**
     * Resolved anew per call from appModule and the current ExperimentSettings value.
     */
    private ExperimentBucket getInboxExperimentBucket() {
        return AppModule_ProvideInboxExperimentBucketFactory.provideInboxExperimentBucket(appModule, appContext.get());
    }

    private EventJourneyExtender getEventJourneyExtender() {
        // The journey remote source and profile detail repository are built again for each
        // extender. The executors and preference helper come from providers.
        return new EventJourneyExtender(getProfileDetailRepository(), executorsProvider.get(), getJourneyRemoteSource(), preferenceHelperProvider.get());
    }

    private com.zalvara.android.domain.account.logic.usecase.AccountUseCase getAccountUseCase() {
        // The HqRepository provider itself is passed, not its value, so AccountUseCase resolves
        // the repository only when it calls get, and again on each such call. The raw cast drops
        // the type argument, so the compiler does not check that the use case expects a Provider
        // of HqRepository.
        return new com.zalvara.android.domain.account.logic.usecase.AccountUseCase(coroutineDispatchers.get(), accountRepo.get(), (Provider) hqRepoProvider);
    }

    private com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanDetailsFragment injectPlanDetailsFragment(com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanDetailsFragment fragment) {
        // The view model is taken from payPlansProvider, which CMainUpgradePlansFragmentSoa,
        // PlanOffersFragment and PlanDetailsFragment all use.
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanDetailsFragment_MembersInjector.injectSelectPlansViewModel(fragment, payPlansProvider.get());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanDetailsFragment_MembersInjector.injectPlanSelectionExperimentBucket(fragment, getPlanSelectionExperimentBucket());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanDetailsFragment_MembersInjector.injectPaymentTracker(fragment, paymentTracker.get());
        return fragment;
    }

    private MatchPoolIncomeSelectionFragment injectIncomeSelectionFragment2(MatchPoolIncomeSelectionFragment fragment) {
        // Only the view model factory is injected here.
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolIncomeSelectionFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        return fragment;
    }

    private PaymentPlansActivity injectPaymentPlansActivity2(PaymentPlansActivity activity) {
        // The three BaseRevampActivity members come first; only the preference helper belongs to
        // PaymentPlansActivity itself.
        com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectEventJourneyFactory(activity, metadataProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectPlansDataHelper(activity, getPlansDataHelper());
        com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectBaseTracking(activity, getBaseTracking());
        com.zalvara.android.ui.payment.pp1_plans.PaymentPlansActivity_MembersInjector.injectAppPreferenceHelper(activity, appPreferenceHelper.get());
        return activity;
    }

    private ZalvaraMeetRibbonView injectMeetRibbonView2(ZalvaraMeetRibbonView view) {
        // Only the meet manager is set. It comes from the same provider the permission view uses.
        ZalvaraMeetRibbonView_MembersInjector.injectZalvaraMeetManager(view, zalvaraMeetManagerProvider.get());
        return view;
    }

    private ErrorLabelMappingDao getErrorLabelMappingDao() {
        // The DAO is obtained from the Room database through roomModule on every call.
        return RoomModule_ProvidesErrorLabelMapperFactory.providesErrorLabelMapper(roomModule, getRoomAppDatabase());
    }

    private com.zalvara.android.ui.login.LoginRemoteSource getLoginRemoteSource() {
        // loginHeaders and loginParams are passed as providers, so their maps are resolved when
        // the login source asks for them, not when it is built.
        return new com.zalvara.android.ui.login.LoginRemoteSource(retrofitProvider.get(), loginHeaders, loginParams);
    }

    /**
     * Resolved anew per call, like the other bucket getters.
     */
    private ExperimentBucket getChatExperimentBucket() {
        return com.zalvara.android.modules.AppModule_ProvideChatExperimentBucketFactory.provideChatExperimentBucket(appModule, appContext.get());
    }

    private com.zalvara.android.repository.profile.remote.ProfileRemoteService getProfileRemoteService() {
        // The header map is handed over as a provider, so it is not read at construction.
        return new com.zalvara.android.repository.profile.remote.ProfileRemoteService(retrofitProvider.get(), headersMap, preferenceHelperProvider.get());
    }

    private com.zalvara.android.ui.matches.revamp.adapters.MatchesRevampAdapterDelegate getMatchesRevampAdapterDelegate() {
        // The matches list bucket is resolved per delegate, together with freshly built helper
        // objects.
        return new com.zalvara.android.ui.matches.revamp.adapters.MatchesRevampAdapterDelegate(getMainMatchesHelper(), appPreferenceHelper.get(), preferenceUtilProvider.get(), getSwitcherHelper(), getReceivedInboxRevampHelper(), getMatchesListExperimentBucket());
    }

    private com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanOffersFragment injectPlanOffersFragment(com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanOffersFragment fragment) {
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanOffersFragment_MembersInjector.injectSelectPlansViewModel(fragment, payPlansProvider.get());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanOffersFragment_MembersInjector.injectPlanSelectionExperimentBucket(fragment, getPlanSelectionExperimentBucket());
        return fragment;
    }

    /**
     * The list repository and bucket are built per fragment; the view model factory is shared
     * through its provider.
     */
    private MatchPoolListSelectionFragment injectListSelectionFragment2(MatchPoolListSelectionFragment fragment) {
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment_MembersInjector.injectMatchPoolListRepository(fragment, getMatchPoolListRepository());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment_MembersInjector.injectBaseTracking(fragment, getBaseTracking());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment_MembersInjector.injectMatchPoolExperimentBucket(fragment, getMatchPoolExperimentBucket());
        return fragment;
    }

    private com.zalvara.android.ui.payment.pp2_modes.PaymentModesListFragment injectPaymentModesListFragment(com.zalvara.android.ui.payment.pp2_modes.PaymentModesListFragment fragment) {
        // The view model comes from a provider. The repository is rebuilt for each fragment.
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesListFragment_MembersInjector.injectPaymentModesViewModel(fragment, paymentModesViewModelProvider.get());
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesListFragment_MembersInjector.injectPaymentModesRepository(fragment, getPaymentModesRepository());
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesListFragment_MembersInjector.injectAppExecutors(fragment, executorsProvider.get());
        return fragment;
    }

    /**
     * The tracker is built per activity, while the view model factory and permission state come
     * from providers.
     */
    private ZalvaraMeetSettingsActivity injectZalvaraMeetSettings(ZalvaraMeetSettingsActivity activity) {
        ZalvaraMeetSettingsActivity_MembersInjector.injectZalvaraMeetTracker(activity, getZalvaraMeetTracker());
        ZalvaraMeetSettingsActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory.get());
        ZalvaraMeetSettingsActivity_MembersInjector.injectMeetPermissionState(activity, meetPermissionState.get());
        return activity;
    }

    private com.zalvara.android.repository.ErrorLabelRepository getErrorLabelRepository() {
        // Error labels are built from two parts: the remote source on the primary Retrofit and the
        // Room mapping DAO. Both are rebuilt per call.
        return new com.zalvara.android.repository.ErrorLabelRepository(getErrorLabelRemoteSource(), getErrorLabelMappingDao());
    }

    private com.zalvara.android.ui.match_pool_screens_soa.data.db.lookup.MatchPoolLookupDao getMatchPoolLookupDao() {
        // The lookup database is resolved again through getLookupDatabase on every DAO request.
        return com.zalvara.android.featuremodules.matchpool.db.MatchPoolDbModule_ProvidesMatchPoolLookupDaoFactory.providesMatchPoolLookupDao(matchPoolDbModule, getLookupDatabase());
    }

    /**
     * Resolved anew per call, like the other bucket getters.
     */
    private ExperimentBucket getProfileExperimentBucket() {
        return com.zalvara.android.modules.AppModule_ProvideProfileExperimentBucketFactory.provideProfileExperimentBucket(appModule, appContext.get());
    }

    private com.zalvara.android.repository.profile.remote.ProfileRepository getProfileRepository() {
        // The constructor takes ten dependencies in a fixed order. Every getter here builds a new
        // object, so each call yields a separate dependency graph below the repository.
        return new com.zalvara.android.repository.profile.remote.ProfileRepository(getProfileDataSource(), getProfileApi(), executorsProvider.get(), preferenceHelperProvider.get(), getProfileCache(), getProfileDetailCache(), getProfileListRepository(), getErrorLabelRepository(), getProfileDetailRepository(), profileDaoProvider.get());
    }

    private com.zalvara.android.repository.journey.JourneyRemoteSource getJourneyRemoteSource() {
        // The header map is passed as a provider, as in the other remote sources here.
        return new com.zalvara.android.repository.journey.JourneyRemoteSource(retrofitProvider.get(), headersMap);
    }

    /**
     * The payment bucket is resolved for this activity only.
     */
    private CardDetailsActivity injectCardDetails2(CardDetailsActivity activity) {
        com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.CardDetailsActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory.get());
        com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.CardDetailsActivity_MembersInjector.injectPaymentExperimentBucket(activity, getPaymentExperimentBucket());
        return activity;
    }

    /**
     * The view model factory and preference helper both come from providers.
     */
    private MatchPoolRangeSelectionFragment injectRangeSelectionFragment2(MatchPoolRangeSelectionFragment fragment) {
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolRangeSelectionFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolRangeSelectionFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelper.get());
        return fragment;
    }

    private PaytmPaymentVerificationActivity injectPaytmVerification2(PaytmPaymentVerificationActivity activity) {
        com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory.get());
        return activity;
    }

    private ShowHQProfileActivity injectHqProfile2(ShowHQProfileActivity activity) {
        // The BaseMvpActivity tracking is set first, then the three members declared by
        // ShowHQProfileActivity.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectBaseTracking(activity, getBaseTracking());
        com.zalvara.android.feature.hq_profile.presentation.ShowHQProfileActivity_MembersInjector.injectPreferenceHelper(activity, preferenceHelperProvider.get());
        com.zalvara.android.feature.hq_profile.presentation.ShowHQProfileActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory.get());
        com.zalvara.android.feature.hq_profile.presentation.ShowHQProfileActivity_MembersInjector.injectHqProfileRepository(activity, getHqProfileRepository());
        return activity;
    }

    private com.zalvara.android.tracking.EventTracker getEventTracker() {
        return new com.zalvara.android.tracking.EventTracker(metadataProvider.get());
    }

    private LookupDatabase getLookupDatabase() {
        // Each call goes through the LookupModule factory. No lookup database is stored by this
        // method.
        return com.zalvara.android.featuremodules.search.advanced.lookup.LookupModule_ProvidesLookupDatabaseFactory.providesLookupDatabase(lookupModule, contextProvider.get());
    }

    private ExperimentBucket getSearchExperimentBucket() {
        // Resolved anew per call, like the other bucket getters.
        return AppModule_ProvideSearchExperimentBucketFactory.provideSearchExperimentBucket(appModule, appContext.get());
    }

    private ProfileOptionsUseCase getProfileOptionsUseCase() {
        // A new OptionBasedProfileRemovalCondition is made per use case. Two different experiment
        // buckets are passed: profile options and profile actions.
        return new ProfileOptionsUseCase(getRelationshipModel(), getProfileDetailHelper(), getProfileOptionRepo(), preferenceUtilProvider.get(), getBaseTracking(), getProfileOptionsExperimentBucket(), getProfileActionsExperimentBucket(), countsRepoProvider.get(),
                new OptionBasedProfileRemovalCondition(), getFilteredOutCommunicationHelper(), getReceivedInboxRevampHelper());
    }
}
