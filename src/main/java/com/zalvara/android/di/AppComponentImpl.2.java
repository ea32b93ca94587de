package com.zalvara.android.di;
import android.content.Context;
import com.zalvara.android.data.db.RoomModule_ProvidesProfileDetailDaoFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.experiment.ExperimentBucketSettingsFactoryB1;
import com.zalvara.android.experiment.ExperimentBucketSettingsFactoryC1;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment;
import com.zalvara.android.feature.payment.presentation.ptp_screen.fragment.PTPScreenFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.about_lapse.fragment.BottomNavAboutLapsedContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.lapsed.fragment.BottomNavLapsedContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium.fragment.BottomNavPremiumContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.vip_case.BottomNavVIPContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.GetPremiumBottomNavPaymentReferral;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationUseCase;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo;
import com.zalvara.android.ui.app_update.InAppUpdateTrackingSnowplow;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet.ZalvaraMeetMissedNotification;
import com.zalvara.android.ui.chat.meet.ZalvaraMeetPermissionTracking;
import com.zalvara.android.ui.chat.meet.data.MeetSettingsAPI;
import com.zalvara.android.ui.chat.meet.data.ZalvaraMeetApi;
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepoImpl;
import com.zalvara.android.ui.chat.meet.repo.ZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet_tab.IMeets;
import com.zalvara.android.ui.chat.meet_tab.MeetsViewModel;
import com.zalvara.android.ui.complete_your_profile.search.SearchActivity;
import com.zalvara.android.ui.forgot_password.reset_password.ResetPswdActivity;
import com.zalvara.android.ui.hide_delete_my_profile.HideDeleteProfileHomeFragment;
import com.zalvara.android.ui.inbox.base.InboxFragment;
import com.zalvara.android.ui.inbox.base.factory.InboxBaseFactory;
import com.zalvara.android.ui.inbox.base.factory.InboxBaseFactory_MembersInjector;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListViewModel;
import com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView;
import com.zalvara.android.ui.inbox.trackings.InboxQROpenCloseTracking;
import com.zalvara.android.ui.inbox.trackings.InboxReceivedFiltersTracking;
import com.zalvara.android.ui.matches.more.MatchesMoreFactory;
import com.zalvara.android.ui.on_boarding.OnBoardingActivity;
import com.zalvara.android.ui.photo.common.RetryPhotoUploadActivity;
import com.zalvara.android.ui.photo.gallery.GalleryPhotoListFragment;
import com.zalvara.android.ui.profile.PendingAction;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.rog.idproof.RogIdProofActivity;
import com.zalvara.android.ui.rog.idproof.RogSelfieVerificationActivity;
import com.zalvara.android.ui.setting.draft.DraftSettingsViewModel;
import com.zalvara.android.ui.stoppage.number_verification.NumberVerificationStoppageActivity;
import com.zalvara.android.ui.stoppage.power_optimize.IPowerOptimisationTrackingRepo;
import com.zalvara.android.ui.stoppage.power_optimize.api.PowerOptimisationApi;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.tracking.kafka_tracking.KafkaTrackingClient;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wires the app's objects together. Activities, fragments and views are created by the system or
 * by inflation, so each inject* method fills an object that already exists and returns that same
 * object. Each create* and provide* method builds one dependency from the fields below. Provider
 * fields are read with get() only at the moment a value is needed. Retrofit and ExperimentBucket
 * each have two providers of the same type, so those must be picked by name.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<IMeets.Api> meetsApiProvider;
    private Provider<Retrofit> retrofitProvider;
    /**
     * Same type as retrofitProvider; choosing the wrong one of the two still compiles, so check
     * the name at each use.
     */
    private Provider<Retrofit> secondaryRetrofitProvider;
    private Provider<DailyRecommendationUseCase> dailyRecommendationUseCaseProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolSelectionsViewModel> matchPoolSelectionsViewModelProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper> contextualPhotoHelperProvider;
    private Provider<com.zalvara.android.ui.relationship.connect.ConnectHelper> connectHelperProvider;
    private Provider<ZalvaraMeetPermissionTracking> zalvaraMeetPermissionTrackingProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolRedesignSingleSelectionViewModel> matchPoolRedesignSingleSelectionViewModelProvider;
    private Provider<com.zalvara.android.ui.payment.pp1_plans.repo.PlansRepository> plansRepositoryProvider;
    private Provider<com.zalvara.android.domain.profile.usecase.PhotoUploadUseCase> photoUploadUseCaseProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoRepoHelper> contextualPhotoRepoHelperProvider;
    private Provider<DraftSettingsViewModel> draftSettingsViewModelProvider;
    private Provider<MeetPermissionState> meetPermissionStateProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolMultiSelectionsViewModel> matchPoolMultiSelectionsViewModelProvider;
    private Provider<com.zalvara.android.features.premium.data.remote.api.PremiumApi> premiumApiProvider;
    private Provider<com.zalvara.android.ui.stoppage.StoppageHelper> stoppageHelperProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoController> contextualPhotoControllerProvider;
    private Provider<com.zalvara.android.ui.rog.multiple_profile.MultipleProfileViewModel> multipleProfileViewModelProvider;
    private Provider<MeetsViewModel> meetsViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.adapter.MatchPoolCardAdapter> matchPoolCardAdapterProvider;
    private Provider<com.zalvara.android.features.premium.domain.repository.impl.PremiumRepository> premiumRepositoryProvider;
    private Provider<InAppUpdateTrackingSnowplow> inAppUpdateTrackingSnowplowProvider;
    private Provider<com.zalvara.android.features.common.data.repository.impl.FeatureProvider> featureProvider;
    private Provider<KafkaTrackingClient> kafkaTrackingClientProvider;
    private Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;
    private Provider<com.zalvara.android.feature.location_capture.data.source.remote.LocationCaptureDataSource> locationCaptureDataSourceProvider;
    private Provider<Map<String, String>> headersProvider;
    private Provider<com.zalvara.android.features.settings.domain.repository.impl.SettingsRepository> settingsRepositoryProvider;
    private Provider<com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionViewModel> autoSubscriptionViewModelProvider;
    private Provider<com.justadeveloper96.helpers.di.ViewModelFactory> viewModelFactoryProvider;
    private Provider<PreferenceUtil> preferenceUtilProvider;
    private Provider<ExperimentBucket> experimentBucketProvider;
    private Provider<AppPreferenceHelper> appPreferenceHelperProvider;
    private Provider<com.zalvara.android.ui.inbox.phonebook.PhonebookHelper> phonebookHelperProvider;
    private Provider<com.zalvara.android.ui.relationship.RelationshipRepo> relationshipRepoProvider;
    private Provider<com.zalvara.android.features.profile.data.remote.ProfileDataSource> profileDataSourceProvider;
    private Provider<PendingAction> pendingActionProvider;
    private Provider<com.zalvara.android.tracking.metadata.MetadataTracker> metadataTrackerProvider;
    /**
     * Same type as experimentBucketProvider; using one in place of the other still compiles, so
     * check the name at each use.
     */
    private Provider<ExperimentBucket> bannerExperimentBucketProvider;
    private Provider<ExpiringInboxListViewModel> expiringInboxListViewModelProvider;
    private Provider<AppAttributesTrackRepo> appAttributesTrackRepoProvider;
    private Provider<com.zalvara.android.helper.AppHelper> appHelperProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.options.PaymentModesViewModel> paymentModesViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao> matchPoolDaoProvider;
    private Provider<com.zalvara.android.soa.onboarding.data.repository.OnboardingStepRepository> onboardingStepRepositoryProvider;
    private Provider<com.zalvara.android.soa.onboarding.data.repository.OnboardingDetailsRepository> onboardingDetailsRepositoryProvider;
    private Provider<PowerOptimisationApi> powerOptimisationApiProvider;
    private Provider<com.zalvara.android.soa.onboarding.data.mapper.OnboardingMapper> onboardingMapperProvider;
    private Provider<ExperimentSettings> experimentSettingsProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsViewModel> emiCardDetailsViewModelProvider;
    private Provider<com.zalvara.android.soa.onboarding.ui.provider.OnboardingApiProvider> onboardingApiProvider;
    private Provider<WhatsappCtaExperimentTracking> whatsappCtaExperimentTrackingProvider;
    private Provider<IPowerOptimisationTrackingRepo> powerOptimisationTrackingRepoProvider;
    private Provider<com.zalvara.android.soa.onboarding.data.local.OnboardingLocalDataSource> onboardingLocalDataSourceProvider;
    private Provider<com.zalvara.android.ui.number_verification.NumberVerificationRepo> numberVerificationRepoProvider;
    private Provider<com.zalvara.android.ui.achivement_splash.AchievementSplashViewModel> achievementSplashViewModelProvider;
    private Provider<com.zalvara.android.ui.app_rating.AppRatingHelper> appRatingHelperProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationViewModel> paymentVerificationViewModelProvider;
    private Provider<MeetSettingsAPI> meetSettingsApiProvider;
    private Provider<com.justadeveloper96.helpers.di.AppExecutors> appExecutorsProvider;
    private Provider<MeetingSettingsRepoImpl> meetingSettingsRepoProvider;
    private Provider<Context> contextProvider;
    private Provider<com.zalvara.android.soa.onboarding.data.repository.OnboardingProfileRepository> onboardingProfileRepositoryProvider;
    private Provider<IPreferenceHelper> preferenceHelperProvider;
    /**
     * The modules are final and used directly, not through a Provider. The bucket methods read
     * experimentModule, and the profile card builders get their Context from contextModule.
     */
    private final com.zalvara.android.experiment.ExperimentModule experimentModule;
    private final ContextModule contextModule;

    private GalleryPhotoListFragment injectGalleryPhotoListFragment(GalleryPhotoListFragment fragment) {
        // The tracker, the SnowPlow Kafka tracker and the photo helper are each built fresh for
        // every fragment injected.
        com.zalvara.android.ui.photo.gallery.GalleryPhotoListFragment_MembersInjector.injectAppTracker(fragment, createAppTracker());
        com.zalvara.android.ui.photo.gallery.GalleryPhotoListFragment_MembersInjector.injectSnowPlowKafkaTracker(fragment, createSnowPlowKafkaTracker());
        com.zalvara.android.ui.photo.gallery.GalleryPhotoListFragment_MembersInjector.injectPhotoHelper(fragment, createPhotoHelper());
        return fragment;
    }

    private com.zalvara.android.ui.number_verification.NumberVerificationFragment injectNumberVerificationFragment(com.zalvara.android.ui.number_verification.NumberVerificationFragment fragment) {
        com.zalvara.android.ui.number_verification.NumberVerificationFragment_MembersInjector.injectPresenter(fragment, createNumberVerificationPresenter());
        return fragment;
    }

    private ResetPswdActivity injectResetPswdActivity(ResetPswdActivity activity) {
        com.zalvara.android.ui.forgot_password.reset_password.ResetPswdActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }

    /**
     * Builds the whole contextual-photo chain on each call: presenter, use case, controller, then
     * the repo helper and the draft-settings repo. InboxFragment therefore gets a new chain on
     * every injection.
     */
    private com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter createContextualPhotoPresenter() {
        return new com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter(createContextualPhotoUseCase());
    }

    private com.zalvara.android.ui.inbox.received.switcher.ReceivedSwitcher createReceivedSwitcher() {
        return new com.zalvara.android.ui.inbox.received.switcher.ReceivedSwitcher(provideReceivedSwitcherExperimentBucket());
    }

    /**
     * The bucket methods for B0, X, Y, B1 and C1 differ only in which settings factory they call.
     * Each call reads experimentSettingsProvider again and asks the factory anew; nothing is kept
     * in this class.
     */
    private ExperimentBucket provideExperimentBucketB0() {
        return com.zalvara.android.experiment.ExperimentBucketSettingsFactoryB0.provideBucket(experimentModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.domain.profile.ProfileApiClient createProfileApiClient() {
        // Both Retrofit arguments have the same type, so swapping them still compiles. The primary
        // instance goes first and the secondary one second, matching the field names.
        return new com.zalvara.android.domain.profile.ProfileApiClient(retrofitProvider.get(), secondaryRetrofitProvider.get(), createHeadersMap());
    }

    private ZalvaraMeetApi createZalvaraMeetApi() {
        // The headers go in as the Provider itself, not as a resolved map, so ZalvaraMeetApi reads
        // them through get() whenever it asks. createProfileApiClient instead passes one map built
        // at the time of the call.
        return new ZalvaraMeetApi(retrofitProvider.get(), headersProvider, appCoroutineDispatchersProvider.get());
    }

    /**
     * The about-lapsed, lapsed, premium and VIP fragments are all injected the same way through
     * BasePremiumContentFragment's injectors. Any new member on that base class has to be added to
     * all four methods.
     */
    private BottomNavAboutLapsedContentFragment injectBottomNavAboutLapsedContentFragment(BottomNavAboutLapsedContentFragment fragment) {
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectTrackingHelper(fragment, createTrackingHelper());
        // A new GetPremiumBottomNavPaymentReferral is created on every injection; its constructor
        // takes no arguments.
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectGetPremiumBottomNavPaymentReferral(fragment,
                new GetPremiumBottomNavPaymentReferral());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        return fragment;
    }

    private HideDeleteProfileHomeFragment injectHideDeleteProfileHomeFragment(HideDeleteProfileHomeFragment fragment) {
        com.zalvara.android.ui.hide_delete_my_profile.HideDeleteProfileHomeFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
    }

    private NumberVerificationStoppageActivity injectNumberVerificationStoppageActivity(NumberVerificationStoppageActivity activity) {
        // Supertype members are injected before subtype members, as JSR-330 requires. So
        // BaseMvpActivity's tracker is set first, and the activity's own injector sets its tracker
        // afterwards from a separate createAppTracker() call.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        com.zalvara.android.ui.stoppage.number_verification.NumberVerificationStoppageActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.stoppage.number_verification.NumberVerificationStoppageActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        return activity;
    }

    private RetryPhotoUploadActivity injectRetryPhotoUploadActivity(RetryPhotoUploadActivity activity) {
        // BaseMatchesActivity members go in first, then the retry activity's own members. The
        // photo upload use case comes from a provider field, while the tracker and photo helper
        // are built fresh on each call.
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivity_MembersInjector.injectMetadataTracker(activity, metadataTrackerProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivity_MembersInjector.injectNotificationRepo(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        com.zalvara.android.ui.photo.common.RetryPhotoUploadActivity_MembersInjector.injectPhotoUploadUseCase(activity, photoUploadUseCaseProvider.get());
        com.zalvara.android.ui.photo.common.RetryPhotoUploadActivity_MembersInjector.injectSnowPlowKafkaTracker(activity, createSnowPlowKafkaTracker());
        com.zalvara.android.ui.photo.common.RetryPhotoUploadActivity_MembersInjector.injectPhotoHelper(activity, createPhotoHelper());
        return activity;
    }

    private com.zalvara.android.ui.contextual_photo.ContextualPhotoRepoHelper createContextualPhotoRepoHelper() {
        // Argument order follows the ContextualPhotoRepoHelper constructor: preference helper,
        // contextual photo helper, executors.
        return new com.zalvara.android.ui.contextual_photo.ContextualPhotoRepoHelper(preferenceHelperProvider.get(), createContextualPhotoHelper(), appExecutorsProvider.get());
    }

    private InboxQROpenCloseTracking createInboxQROpenCloseTracking() {
        // Project tracking first, then the SnowPlow Kafka tracker;
        // createInboxReceivedFiltersTracking takes the same two in the same order.
        return new InboxQROpenCloseTracking(createProjectTracking(), createSnowPlowKafkaTracker());
    }

    private ExperimentBucket provideExperimentBucketX() {
        return com.zalvara.android.experiment.ExperimentBucketSettingsFactoryX.provideBucket(experimentModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.ui.profile.card.ProfileCardPresenter createProfileCardPresenter() {
        // Every argument is requested again on each call; nothing is shared between presenters
        // built here. The Context comes from contextModule directly, not from contextProvider.
        return new com.zalvara.android.ui.profile.card.ProfileCardPresenter(createProfileUseCase(), createProfileOptionUseCase(), provideStringLoader(), ContextModule_ProvideContextFactory.provideContext(contextModule), createAppTracker(), preferenceUtilProvider.get(), createMembershipHelper(), createExpiringTagUseCase());
    }

    private ZalvaraMeetMissedNotification createZalvaraMeetMissedNotification() {
        return new ZalvaraMeetMissedNotification(createNotificationRepo());
    }

    private BottomNavLapsedContentFragment injectBottomNavLapsedContentFragment(BottomNavLapsedContentFragment fragment) {
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectTrackingHelper(fragment, createTrackingHelper());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectGetPremiumBottomNavPaymentReferral(fragment,
                new GetPremiumBottomNavPaymentReferral());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        return fragment;
    }

    private InboxBaseFactory injectInboxBaseFactory(InboxBaseFactory factory) {
        // Only the experiment bucket is set on the factory; the rest of its state is up to its own
        // code.
        InboxBaseFactory_MembersInjector.injectExperimentBucket(factory, provideInboxBaseExperimentBucket());
        return factory;
    }

    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity activity) {
        // BaseActivity's tracker goes in first. The onboarding injectors follow, and the
        // activity's own tracker comes last.
        com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        // The three onboarding buckets each come from their own provide method, so each can be
        // changed without affecting the other two.
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnBoardingExperimentBucket(activity, provideOnBoardingExperimentBucket());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnBoardingFlowExperimentBucket(activity, provideOnBoardingFlowExperimentBucket());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnBoardingScreenExperimentBucket(activity, provideOnBoardingScreenExperimentBucket());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnBoardingKibanaTracking(activity, createOnBoardingKibanaTracking());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnBoardingPresenter(activity, createOnBoardingPresenter());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnboardingRepo(activity, createOnboardingRepo());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnboardingApi(activity, createOnboardingApi());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        return activity;
    }

    private RogIdProofActivity injectRogIdProofActivity(RogIdProofActivity activity) {
        // Same order as the number-verification stoppage activity: base tracker first, then the
        // activity's view-model factory, then its own tracker.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        com.zalvara.android.ui.rog.idproof.RogIdProofActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.rog.idproof.RogIdProofActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        return activity;
    }

    private com.zalvara.android.ui.contextual_photo.ContextualPhotoUseCase createContextualPhotoUseCase() {
        return new com.zalvara.android.ui.contextual_photo.ContextualPhotoUseCase(createContextualPhotoController());
    }

    private InboxReceivedFiltersTracking createInboxReceivedFiltersTracking() {
        return new InboxReceivedFiltersTracking(createProjectTracking(), createSnowPlowKafkaTracker());
    }

    private ExperimentBucket provideExperimentBucketY() {
        return com.zalvara.android.experiment.ExperimentBucketSettingsFactoryY.provideBucket(experimentModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.ui.profile.card.ProfileCardAdapter createProfileCardAdapter() {
        // Takes the same eight arguments, in the same order, as createProfileCardPresenter. A
        // constructor change in one usually has to be mirrored in the other.
        return new com.zalvara.android.ui.profile.card.ProfileCardAdapter(createProfileUseCase(), createProfileOptionUseCase(), provideStringLoader(), ContextModule_ProvideContextFactory.provideContext(contextModule), createAppTracker(), preferenceUtilProvider.get(), createMembershipHelper(), createExpiringTagUseCase());
    }

    private ZalvaraMeetPermissionTracking createZalvaraMeetPermissionTracking() {
        // Context comes from contextProvider here, unlike the profile card builders, which read it
        // from contextModule.
        return new ZalvaraMeetPermissionTracking(contextProvider.get(), appExecutorsProvider.get(), createServiceHelper(), appPreferenceHelperProvider.get());
    }

    private BottomNavPremiumContentFragment injectBottomNavPremiumContentFragment(BottomNavPremiumContentFragment fragment) {
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectTrackingHelper(fragment, createTrackingHelper());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectGetPremiumBottomNavPaymentReferral(fragment,
                new GetPremiumBottomNavPaymentReferral());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        return fragment;
    }

    private InboxFragment injectInboxFragment(InboxFragment fragment) {
        // BaseMatchesFragment members go in before InboxFragment's own members.
        com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectMetadataTracker(fragment, metadataTrackerProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectChatHelper(fragment, getChatHelper());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectWhatsappCtaExperimentTracking(fragment, whatsappCtaExperimentTrackingProvider.get());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectAppRatingHelper(fragment, appRatingHelperProvider.get());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectContextualPhotoPresenter(fragment, createContextualPhotoPresenter());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        // Three separate inbox buckets are injected here. The list bucket comes from the same
        // provide method that InboxListCardView uses.
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectInboxExperimentBucket(fragment, provideInboxExperimentBucket());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectInboxListExperimentBucket(fragment, provideInboxListExperimentBucket());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectInboxFragmentExperimentBucket(fragment, provideInboxFragmentExperimentBucket());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectPremiumPitchType(fragment, providePremiumPitchType());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectSearchHelper(fragment, createSearchHelper());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectViewedUnviewedBatchTracking(fragment, createViewedUnviewedBatchTracking());
        return fragment;
    }

    /**
     * Takes the same tracking helper, payment referral and view-model factory as the premium
     * bottom-nav fragments, but through this fragment's own injectors.
     */
    private OrderSummaryBottomSheetDialogFragment injectOrderSummaryBottomSheetDialogFragment(OrderSummaryBottomSheetDialogFragment fragment) {
        com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment_MembersInjector.injectTrackingHelper(fragment, createTrackingHelper());
        com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment_MembersInjector.injectGetPremiumBottomNavPaymentReferral(fragment,
                new GetPremiumBottomNavPaymentReferral());
        com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(fragment,
                viewModelFactoryProvider.get());
        return fragment;
    }

    private RogSelfieVerificationActivity injectRogSelfieVerificationActivity(RogSelfieVerificationActivity activity) {
        // Only the base tracker and the view-model factory are set here; this activity's own
        // injector is not given an app tracker.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        com.zalvara.android.ui.rog.idproof.RogSelfieVerificationActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }

    private com.zalvara.android.ui.contextual_photo.ContextualPhotoController createContextualPhotoController() {
        return new com.zalvara.android.ui.contextual_photo.ContextualPhotoController(createContextualPhotoRepoHelper(), createDraftSettingsRepo());
    }

    private com.zalvara.android.ui.inbox.received.revamp.RefineOptionsProvider createRefineOptionsProvider() {
        return new com.zalvara.android.ui.inbox.received.revamp.RefineOptionsProvider(provideGender());
    }

    private ExperimentBucket provideExperimentBucketB1() {
        return ExperimentBucketSettingsFactoryB1.provideBucket(experimentModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.ui.profile.detail.db.ProfileDetailDao createProfileDetailDao() {
        return RoomModule_ProvidesProfileDetailDaoFactory.providesProfileDetailDao(roomModule, roomAppDatabase());
    }

    /**
     * A new ZalvaraMeetApi is built for every repo, so the repo and the API share no state through
     * this method.
     */
    private ZalvaraMeetRepo createZalvaraMeetRepo() {
        return new ZalvaraMeetRepo(appPreferenceHelperProvider.get(), createZalvaraMeetApi(), prefSaverOldProvider.get());
    }

    private BottomNavVIPContentFragment injectBottomNavVIPContentFragment(BottomNavVIPContentFragment fragment) {
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectTrackingHelper(fragment, createTrackingHelper());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectGetPremiumBottomNavPaymentReferral(fragment,
                new GetPremiumBottomNavPaymentReferral());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        return fragment;
    }

    private InboxListCardView injectInboxListCardView(InboxListCardView view) {
        // Uses the same provideInboxListExperimentBucket() as InboxFragment, so the card and the
        // list decide from the same source.
        com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView_MembersInjector.injectInboxListExperimentBucket(view, provideInboxListExperimentBucket());
        com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView_MembersInjector.injectInboxCardHelper(view, createInboxCardHelper());
        com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView_MembersInjector.injectRelationshipPresenter(view, createRelationshipPresenter());
        com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView_MembersInjector.injectAppPreferenceHelper(view, appPreferenceHelperProvider.get());
        com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView_MembersInjector.injectFilteredOutCommunicationHelper(view, createFilteredOutCommunicationHelper());
        return view;
    }

    private PTPScreenFragment injectPtpScreenFragment(PTPScreenFragment fragment) {
        // The view-model factory comes from a shared provider, while the payment tracking is built
        // anew for each fragment.
        com.zalvara.android.feature.payment.presentation.ptp_screen.fragment.PTPScreenFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.payment.presentation.ptp_screen.fragment.PTPScreenFragment_MembersInjector.injectPaymentTracking(fragment, createPaymentTracking());
        return fragment;
    }

    private SearchActivity injectSearchActivity(SearchActivity activity) {
        com.zalvara.android.ui.complete_your_profile.search.SearchActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }

    private com.zalvara.android.helper.preference.PreferenceReader createPreferenceReader() {
        return new com.zalvara.android.helper.preference.PreferenceReader(preferenceUtilProvider.get());
    }

    private com.zalvara.android.soa.search.SearchPreferenceHelper createSearchPreferenceHelper() {
        // The preference helper comes before preference util here, the same order used by
        // createProfileDecoratorChain.
        return new com.zalvara.android.soa.search.SearchPreferenceHelper(preferenceHelperProvider.get(), preferenceUtilProvider.get());
    }

    private ExperimentBucket provideExperimentBucketC1() {
        return ExperimentBucketSettingsFactoryC1.provideBucket(experimentModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.repo.profile.decorators.ProfileDecoratorChain createProfileDecoratorChain() {
        // Both preference objects and the set of profile decorators are resolved once per chain,
        // at construction time.
        return new com.zalvara.android.repo.profile.decorators.ProfileDecoratorChain(preferenceHelperProvider.get(), preferenceUtilProvider.get(), setOfProfileDecorator());
    }

    private MatchesMoreFactory createMatchesMoreFactory() {
        // Passes the Provider rather than a bucket, so the bucket is resolved when
        // MatchesMoreFactory asks for it, not when the factory is built.
        return new MatchesMoreFactory(matchesMoreExperimentBucketProvider);
    }
}
