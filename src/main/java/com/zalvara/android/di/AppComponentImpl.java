package com.zalvara.android.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableSet;
import com.zalvara.android.brodcast.RelationshipActionReceiver;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.network.selfie_verification.RetrofitSelfieVerificationClient;
import com.zalvara.android.data.network.soa_api.dr.DRApi;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PrefSaverOld;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter;
import com.zalvara.android.data.preference.PremiumMessageProvider;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.experiments.InboxBucketFactory;
import com.zalvara.android.experiments.MatchesBucketFactory;
import com.zalvara.android.experiments.ProfileBucketFactory;
import com.zalvara.android.model.ProfilePagerLogic;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.model.daily_recommendation.IDailyRecommendationRepo;
import com.zalvara.android.model.profile.menu.IProfileOption;
import com.zalvara.android.service.fcm.NotificationBroadcastReceiver;
import com.zalvara.android.service.fcm.NotificationPushWrapper;
import com.zalvara.android.tracking.factory.NetworkTracker;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo;
import com.zalvara.android.ui.base.BaseActivity;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet.data.MeetSettingsAPI;
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepo;
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepoImpl;
import com.zalvara.android.ui.chat.meet.ui.FullScreenCallActivity;
import com.zalvara.android.ui.chat.meet.ui.FullScreenCallActivity_MembersInjector;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetSettingsViewmodel;
import com.zalvara.android.ui.chat.meet_tab.IMeets;
import com.zalvara.android.ui.chat.meet_tab.MeetLogsApi;
import com.zalvara.android.ui.chat.meet_tab.MeetsRepo;
import com.zalvara.android.ui.chat.meet_tab.PremiumPitchLauncher;
import com.zalvara.android.ui.complete_your_profile.CompleteYourProfileHelper;
import com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewModelV2;
import com.zalvara.android.ui.inbox.stack.accepts.CTAStateMachine;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule;
import com.zalvara.android.ui.matches.BaseFragment;
import com.zalvara.android.ui.notification.NotificationsFragment;
import com.zalvara.android.ui.photo.profile_album.FullScreenImageActivity;
import com.zalvara.android.ui.profile.PendingAction;
import com.zalvara.android.ui.profile.detail.BaseDRFragment2;
import com.zalvara.android.ui.profile.detail.BaseProfileDetailFragment2;
import com.zalvara.android.ui.profile.detail.ProfileDetailFactory;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.registration.RegistrationActivity;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import com.zalvara.android.utils.stringloader.IStringLoader;
import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase;
import com.zalvara.android.utils.tracking.IProjectTracking;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Wires the dependencies behind AppComponent by hand. Provider fields hand out objects on demand,
 * every create and provide method below builds a new object on each call, and each inject method
 * fills the members of an object that was created elsewhere. A dependency that must be shared
 * therefore has to come from a Provider field, not from a create call.
 */
public final class AppComponentImpl implements AppComponent {

  private Provider<DRApi> drApiProvider;
  private Provider<RetrofitSelfieVerificationClient> selfieVerificationClientProvider;
  private Provider<MeetLogsApi> meetLogsApiProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.widgets.MatchPoolWidgetRepository> matchPoolWidgetRepositoryProvider;
  private Provider<com.zalvara.android.domain.notification.settings.NotificationSettingsRepository> notificationSettingsRepositoryProvider;
  private Provider<ExperimentBucket> trackingExperimentBucketProvider;
  private Provider<DRRepo> drRepoProvider;
  private Provider<com.zalvara.android.ui.rog.details.RogDetailsUseCase> rogDetailsUseCaseProvider;
  private Provider<IMeets.Api> meetsApiProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.widgets.MatchPoolWidgetPresenter> matchPoolWidgetPresenterProvider;
  private Provider<com.zalvara.android.domain.notification.inbox.data.NotificationInboxRepository> notificationInboxRepositoryProvider;
  private Provider<IProjectTracking> projectTrackingProvider;
  private Provider<IDailyRecommendationRepo> dailyRecommendationRepoProvider;
  private Provider<com.zalvara.android.ui.photo.reg_upload.PhotoUploadPresenter> photoUploadPresenterProvider;
  private Provider<MeetsRepo> meetsRepoProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.FilterSelectionViewModel> filterSelectionViewModelProvider;
  private Provider<com.zalvara.android.feature.hq_profile.data.remote.HqProfileRepository> hqProfileRepositoryProvider;
  private Provider<ExitIntentTrackingUseCase> exitIntentTrackingUseCaseProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.FilterOptionsRepository> filterOptionsRepositoryProvider;
  private Provider<MeetPermissionState> meetPermissionState;
  private Provider<com.zalvara.android.repo.counts.CountsRepository> countsRepoProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.widgets.reasons.MatchPoolReasonsRepository> matchPoolReasonsRepositoryProvider;
  private Provider<com.zalvara.android.ui.main.MainCache> mainProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.widgets.reasons.MatchPoolReasonsTracker> matchPoolReasonsTrackerProvider;
  private Provider<IStringLoader> stringLoaderProvider;
  private Provider<com.zalvara.android.ui.profile.card.ProfileCardPresenter> profileCardPresenter;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpViewModel> forgotPasswordPreOtpViewModelProvider;
  private Provider<com.zalvara.android.feature.location_capture.data.source.local.LocationCaptureRepository> locationCaptureRepositoryProvider;
  private Provider<com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepository> accountDeletionRepositoryProvider;
  private Provider<com.zalvara.android.core.profile.ProfileRepository> profileRepoProvider;
  private Provider<com.zalvara.android.domain.payment.plans.data.repository.PaymentPlansRepository> paymentPlansRepositoryProvider;
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
  private Provider<com.justadeveloper96.helpers.base.ViewModelFactory> viewModelFactory;
  private Provider<PreferenceUtil> preferenceUtilProvider;
  private Provider<ExperimentBucket> profilePagerBucketProvider;
  private Provider<AppPreferenceHelper> appPreferenceHelper;
  private Provider<com.zalvara.android.ui.relationship.RelationshipCache> relationshipCache;
  private Provider<PrefSaverOld> prefSaver;
  private Provider<com.zalvara.android.ui.relationship.RelationshipRepository> relationshipRepositoryProvider;
  private Provider<PendingAction> pendingActionProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.common.PaymentModeHelper> paymentModeHelperProvider;
  private Provider<com.zalvara.android.tracking.metadata.EventJourneyMetadata> metadataProvider;
  private Provider<com.zalvara.android.domain.profile.account.data.repository.AccountRepository> accountRepo;
  private Provider<IProfileOption.UseCase> profileOptionUseCaseProvider;
  private Provider<com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumHelper> upgradeToPremiumHelper;
  private Provider<AppAttributesTrackRepo> appAttributesTrackRepoProvider;
  private Provider<LookupDatabase> lookupDatabaseProvider;
  private Provider<com.zalvara.android.core.action.ProfileActionRepository> profileActionProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao> matchPoolDaoProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.InboxReceivedRepository> inboxReceivedRepositoryProvider;
  private Provider<com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModel> profileChatListItemViewModelProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.InboxReceivedViewModel> inboxReceivedViewModelProvider;
  private Provider<com.zalvara.android.domain.profile.detail.flags.usecase.ProfileFlagsUseCase> profileFlagsUseCaseProvider;
  private Provider<ExperimentBucket> chatListBucketProvider;
  private Provider<com.zalvara.android.notification.NotificationTracker> notificationTrackerProvider;
  private Provider<com.zalvara.android.domain.profile.edit.basic.BasicDetailsEditor> basicDetailsEditorProvider;
  private Provider<com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsRepository> contactDetailsRepositoryProvider;
  private Provider<CTAStateMachine> ctaStateMachineProvider;
  private Provider<ExperimentSettings> appContext;
  private Provider<com.zalvara.android.core.component.FeatureComponentHolder> componentProvider;
  private Provider<com.zalvara.android.domain.profile.detail.contact.usecase.ContactDetailUseCase> contactDetailUseCaseProvider;
  private Provider<com.zalvara.android.ui.rog.RogRepository> rogRepositoryProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationRepository> paytmVerificationRepositoryProvider;
  private Provider<MeetSettingsAPI> meetSettingsApiProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.widgets.MatchPoolWidgetTracker> matchPoolWidgetTrackerProvider;
  private Provider<com.zalvara.android.domain.profile.edit.questions.ProfileQuestionsEditor> profileQuestionsEditorProvider;
  private Provider<com.zalvara.android.ui.chat.ZalvaraMeetTracker> zalvaraMeetTrackerProvider;
  private Provider<com.justadeveloper96.helpers.base.AppExecutors> executorsProvider;
  private Provider<com.zalvara.android.platform.tracking.RecentlyJoinedClicksTracker> recentlyJoinedClicksTrackerProvider;
  private Provider<ProfileDetailFactory> profileDetailFactoryProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordRepository> resetPasswordRepositoryProvider;
  private Provider<com.zalvara.android.ui.number_verification.NumberVerificationRepository> numberVerificationRepositoryProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationApi> paytmVerificationApiProvider;
  private Provider<MeetingSettingsRepoImpl> meetingSettingsRepoImplProvider;
  private Provider<com.zalvara.android.platform.media.data.cache.local.MediaCache> mediaCacheProvider;
  private Provider<com.zalvara.android.domain.profile.detail.badge.usecase.ProfileBadgeUseCase> profileBadgeUseCaseProvider;
  private Provider<IZalvaraMeetManager> zalvaraMeetManagerProvider;
  private Provider<Context> contextProvider;
  private Provider<NetworkTracker> networkTrackerProvider;
  private Provider<ProfilePagerLogic> profilePagerLogicProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordUseCase> resetPasswordUseCaseProvider;
  private Provider<com.zalvara.android.ui.number_verification.NumberVerificationUseCase> numberVerificationUseCaseProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationViewModel> paytmVerificationViewModelProvider;
  private Provider<MeetingSettingsRepo> meetingSettingsRepoProvider;
  private Provider<com.zalvara.android.platform.media.data.remote.MediaRemoteSource> mediaRemoteSourceProvider;
  private Provider<com.zalvara.android.domain.photo.upload.data.repository.PhotoUploadRepository> photoUploadRepositoryProvider;
  private Provider<ExperimentBucket> pushAmplifierBucketProvider;
  private Provider<IPreferenceHelper> preferenceHelperProvider;
  private Provider<com.zalvara.android.tracking.factory.EventTracker> eventTrackerProvider;
  private Provider<com.zalvara.android.ui.profile.pager.ProfilePagerPresenter> profilePagerPresenterProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordFlow> resetPasswordFlowProvider;
  private Provider<com.zalvara.android.ui.number_verification.NumberVerificationFlow> numberVerificationFlowProvider;
  private Provider<com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoViewModel> contextualPhotoViewModelProvider;
  private Provider<MeetSettingsViewmodel> meetSettingsViewModelProvider;
  private Provider<com.zalvara.android.platform.media.data.upload.MediaUploader> mediaUploaderProvider;
  private Provider<com.zalvara.android.domain.notification.push.data.repository.PushNotificationRepository> pushNotificationRepositoryProvider;
  private Provider<com.zalvara.android.domain.registration.data.repository.RegistrationRepository> registrationRepositoryProvider;
  /**
   * Module instances are fixed for the life of the component, and the helper methods below pass
   * them straight to static factories.
   */
  private final com.zalvara.android.experiments.ExperimentModule appModule;
  private final RoomModule roomModule;
  private final CoreModule coreModule;
  private final com.zalvara.android.tracking.di.TrackingModule trackingModule;
  private final com.zalvara.android.ui.profile.detail.di.ProfileDetailModule profileDetailModule;
  private final NetworkModule contextModule;
  private final com.zalvara.android.ui.matches.more.di.MatchesMoreModule matchesMoreModule;
  private final com.zalvara.android.ui.setting.di.SettingModule settingModule;
  private final com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumModule upgradeModule;
  private final StackInboxModule stackInboxModule;
  private final com.zalvara.android.service.di.dao.ServiceDaoModule serviceDaoModule;
  private final com.zalvara.android.platform.auth.AuthModule authModule;
  private final com.zalvara.android.ui.number_verification.di.NumberVerificationModule numberVerificationModule;
  private final com.zalvara.android.platform.notification.di.ApiModule apiModule;
  private final com.zalvara.android.ui.payment.pp1_plans.di.PlansModule plansModule;
  private final com.zalvara.android.platform.payment.data.di.PaymentModule paymentModule;
  private final com.zalvara.android.platform.media.di.MediaModule mediaModule;
  private final com.zalvara.android.notification.prefs.NotificationPrefsModule notificationPrefsModule;
  private final com.zalvara.android.domain.pushamplifier.data.di.PushAmplifierModule pushAmplifierModule;
  private final com.zalvara.android.ui.photo.reg_upload.di.PhotoUploadModule photoUploadModule;

  private CompleteYourProfileHelper createCompleteYourProfileHelper() {
    return new CompleteYourProfileHelper(preferenceHelperProvider.get());
  }

  private com.zalvara.android.repo.profile.decorators.ProfileDecoratorImpl createProfileDecoratorImpl() {
    return new com.zalvara.android.repo.profile.decorators.ProfileDecoratorImpl(provideProfileDetailDao(), createProfileDetailHelper());
  }

  /**
   * A new bucket comes from the factory on every call, because nothing here caches it. The result
   * depends on the current ExperimentSettings from appContext.
   */
  private ExperimentBucket provideProfileExperimentBucket() {
    return ProfileBucketFactory.provideBucket(appModule, appContext.get());
  }

  private PremiumMessagePreferenceWriter createPremiumWriter() {
    return new PremiumMessagePreferenceWriter(preferenceHelperProvider.get());
  }

  /**
   * ImmutableSet keeps insertion order, so decorators run in the order listed: profile state, then
   * profile detail, then chat counter. ImmutableSet.of throws on a null element, and an element
   * equal to an earlier one is dropped. A decorator whose equals matches another's would silently
   * vanish from the set.
   */
  private Set<com.zalvara.android.repo.profile.decorators.ProfileDecorator> createDecoratorSet() {
    return ImmutableSet.of(createProfileStateDecorator(), createProfileDecoratorImpl(), createChatCounterUseCase());
  }

  /**
   * Returns the same instance it was given, so a caller can inject and use the object in one
   * expression.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    com.zalvara.android.ui.base.BaseActivityInjector.injectTrackingHelper(instance, createTrackingHelper());
    return instance;
  }

  /**
   * The RevampActivityInjector members go in first and the FullScreenCallActivity members after
   * them, so the shared base members are set before the activity's own.
   */
  private FullScreenCallActivity injectFullScreenCallActivity(FullScreenCallActivity instance) {
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectNotificationRepo(instance, createNotificationRepo());
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectTrackingHelper(instance, createTrackingHelper());
    // The meet tracker comes from getZalvaraMeetTracker(), while the meet manager and permission
    // state come from their Providers.
    FullScreenCallActivity_MembersInjector.injectZalvaraMeetTracker(instance, getZalvaraMeetTracker());
    FullScreenCallActivity_MembersInjector.injectZalvaraMeetManager(instance, zalvaraMeetManagerProvider.get());
    FullScreenCallActivity_MembersInjector.injectZalvaraMeetPermissionState(instance, meetPermissionState.get());
    return instance;
  }

  /**
   * The system creates broadcast receivers, so their fields can only be filled in after
   * construction, through this method.
   */
  private NotificationBroadcastReceiver injectNotificationBroadcastReceiver(
      NotificationBroadcastReceiver instance) {
    com.zalvara.android.service.fcm.FcmReceiverInjector.injectNotificationTracker(instance, notificationTrackerProvider.get());
    com.zalvara.android.service.fcm.FcmReceiverInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  /**
   * All three members come from Provider fields, so the registration screen shares whatever
   * instances those Providers return.
   */
  private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
    com.zalvara.android.ui.registration.RegistrationInjector.injectRegistrationRepository(instance, registrationRepositoryProvider.get());
    com.zalvara.android.ui.registration.RegistrationInjector.injectExecutors(instance, executorsProvider.get());
    com.zalvara.android.ui.registration.RegistrationInjector.injectProfileAction(instance, profileActionProvider.get());
    return instance;
  }

  /**
   * Takes the Provider itself rather than an ExperimentBucket. The bucket is only resolved when
   * the use case calls get(), and it is resolved again on each such call.
   */
  private com.zalvara.android.push_notification.amplifier.PushAmplifierUseCaseImpl createPushAmplifierUseCase() {
    return new com.zalvara.android.push_notification.amplifier.PushAmplifierUseCaseImpl(pushAmplifierBucketProvider);
  }

  private com.zalvara.android.ui.inbox.received.revamp.InboxDesignCase createInboxDesignCase() {
    return new com.zalvara.android.ui.inbox.received.revamp.InboxDesignCase(createInboxDesignBucket());
  }

  /**
   * Unlike the profile, inbox and matches buckets, this one is derived from the preference helper
   * rather than from ExperimentSettings.
   */
  private ExperimentBucket providePreferenceExperimentBucket() {
    return com.zalvara.android.experiments.PreferenceBucketFactory.provideBucket(appModule, preferenceHelperProvider.get());
  }

  private PremiumMessageProvider createPremiumMessageProvider() {
    return new PremiumMessageProvider(preferenceHelperProvider.get());
  }

  /**
   * Guava's ImmutableSet.of takes six fixed elements plus a varargs array, so this set holds
   * eleven Resettables in the order written. Any Provider that returns null makes construction
   * throw. If two Providers return the same instance, it appears once and is reset only once.
   * Whatever is added here must implement Resettable, including the ExperimentSettings that
   * appContext supplies.
   */
  private Set<com.shaaditech.helpers.base.Resettable> createResettableSet() {
    return ImmutableSet.of(prefSaver.get(), componentProvider.get(), profileActionProvider.get(), profileRepoProvider.get(), countsRepoProvider.get(), relationshipCache.get(),
        new com.shaaditech.helpers.base.Resettable[]{appContext.get(), upgradeToPremiumHelper.get(), zalvaraMeetManagerProvider.get(), mainProvider.get(), accountRepo.get()});
  }

  /**
   * The matches-level members are injected before the profile-detail ones. The presenters and
   * communicator are built new for each fragment, while the preference helper and view model
   * factory come from Providers.
   */
  private BaseDRFragment2 injectBaseDRFragment2(BaseDRFragment2 instance) {
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectZalvaraMeetTracker(instance, getZalvaraMeetTracker());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectProfileDetailPresenter(instance, createProfileDetailPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectRelationshipPresenter(instance, createRelationshipPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectFilteredOutCommunicator(instance, createFilteredOutCommunicator());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectAppPreferenceHelper(instance, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectViewModelFactory(instance, viewModelFactory.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectTruVuTrackingCase(instance, createTruVuTrackingCase());
    return instance;
  }

  /**
   * createTrackingHelper() is called twice, once for the base injector and once for the album
   * injector. The two fields hold one instance only if that method returns a shared one.
   */
  private FullScreenImageActivity injectFullScreenImageActivity(FullScreenImageActivity instance) {
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectNotificationRepo(instance, createNotificationRepo());
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectTrackingHelper(instance, createTrackingHelper());
    com.zalvara.android.ui.photo.profile_album.ProfileAlbumInjector.injectSnowPlowBatch(instance, createSnowPlowBatch());
    com.zalvara.android.ui.photo.profile_album.ProfileAlbumInjector.injectTrackingHelper(instance, createTrackingHelper());
    return instance;
  }

  /**
   * Only the notification creator is injected, and a new one is built per call.
   */
  private NotificationPushWrapper injectNotificationPushWrapper(NotificationPushWrapper instance) {
    com.zalvara.android.service.fcm.NotificationPushInjector.injectNotificationCreator(instance, createNotificationCreator());
    return instance;
  }

  /**
   * The receiver gets a new relationship model on every injection.
   */
  private RelationshipActionReceiver injectRelationshipActionReceiver(
      RelationshipActionReceiver instance) {
    com.zalvara.android.brodcast.RelationshipReceiverInjector.injectRelationshipModel(instance, createRelationshipModel());
    return instance;
  }

  /**
   * Every argument is a Provider, so the presenter decides when each dependency is obtained, and
   * nothing beyond the presenter is built here.
   */
  private com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsPresenter createContactDetailsPresenter() {
    return new com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsPresenter(contactDetailsRepositoryProvider, stringLoaderProvider, profileCardPresenter, ctaStateMachineProvider, profileOptionUseCaseProvider);
  }

  /**
   * Uses exactly the same argument list as createInboxListCardViewModel. A change to one list
   * usually has to be mirrored in the other. Each call builds a fresh detail helper, use case,
   * option use case and decorator.
   */
  private com.zalvara.android.ui.inbox.received.revamp.v1.InboxReceivedViewModelFactory createInboxReceivedViewModelFactory() {
    return new com.zalvara.android.ui.inbox.received.revamp.v1.InboxReceivedViewModelFactory(createProfileDetailHelper(), createProfileDetailUseCase(), provideStringLoader(), NetworkModule_ProvideApiFactory.provideApi(contextModule), createProfileOptionUseCase(), createProfileDecorator(), provideInboxCardBucket());
  }

  /**
   * A new bucket is built on every call from appModule and the current ExperimentSettings.
   */
  private ExperimentBucket provideInboxExperimentBucket() {
    return InboxBucketFactory.provideBucket(appModule, appContext.get());
  }

  private PremiumPitchLauncher createPremiumPitchLauncher() {
    return new PremiumPitchLauncher(createPremiumPitchType());
  }

  private com.zalvara.android.notification.prefs.PreferenceHelperWrapper createPreferenceHelperWrapper() {
    return new com.zalvara.android.notification.prefs.PreferenceHelperWrapper(preferenceUtilProvider.get());
  }

  /**
   * Only the base matches members are set here. Subclasses are filled in by their own inject
   * methods, which repeat these two calls.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectZalvaraMeetTracker(instance, getZalvaraMeetTracker());
    return instance;
  }

  /**
   * The two tracking objects are built new for each fragment.
   */
  private com.zalvara.android.ui.payment.pptracking.PaymentTrackingFragment injectPaymentTrackingFragment(
      com.zalvara.android.ui.payment.pptracking.PaymentTrackingFragment instance) {
    com.zalvara.android.ui.payment.pptracking.PaymentTrackingInjector.injectPptracking(instance, createPaymentPptracking());
    com.zalvara.android.ui.payment.pptracking.PaymentTrackingInjector.injectPaymentTracker(instance, createPaymentTracker());
    return instance;
  }

  /**
   * Base matches members are set first, then the notifications detail factory.
   */
  private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectZalvaraMeetTracker(instance, getZalvaraMeetTracker());
    com.zalvara.android.ui.notification.NotificationsInjector.injectDetailFactory(instance, createDetailFactory());
    return instance;
  }

  /**
   * createPremiumPitchType() and the separate createCardExperiment() call each build a card
   * experiment, so the binder may hold two different ones. The profile detail DAO is passed in as
   * provideProfileDetailDao() returns it.
   */
  private com.zalvara.android.ui.relationship.views.RelationshipViewBinder injectRelationshipViewMembers(
      com.zalvara.android.ui.relationship.views.RelationshipViewBinder instance) {
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectTrackingHelper(instance, createTrackingHelper());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectSnowPlowBatch(instance, createSnowPlowBatch());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectWhatsappTracking(instance, whatsappCtaTrackingProvider.get());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectPremiumPitchType(instance, createPremiumPitchType());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectFeatureExperimentBucket(instance, provideExperimentBucketFromFeature());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectRelationshipConnect(instance, relationshipConnectProvider.get());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectFreeToFree(instance, createFree2FreeUsecase());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectViewContactPresenter(instance, createViewContactPresenter());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectProfileDetailDao(instance, provideProfileDetailDao());
    return instance;
  }

  private com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory createContextualPhotoPresenter() {
    return new com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory(retrofitProvider.get(), headersMap, preferenceHelperProvider.get());
  }

  /**
   * Mirrors the argument list of createInboxReceivedViewModelFactory, one argument for one
   * argument.
   */
  private InboxListCardViewModelV2 createInboxListCardViewModel() {
    return new InboxListCardViewModelV2(createProfileDetailHelper(), createProfileDetailUseCase(), provideStringLoader(), NetworkModule_ProvideApiFactory.provideApi(contextModule), createProfileOptionUseCase(), createProfileDecorator(), provideInboxCardBucket());
  }

  /**
   * A new bucket is built on every call from appModule and the current ExperimentSettings.
   */
  private ExperimentBucket provideMatchesExperimentBucket() {
    return MatchesBucketFactory.provideBucket(appModule, appContext.get());
  }

  /**
   * Calls createCardExperiment() on its own. Callers that also inject a card experiment, as
   * injectRelationshipViewMembers does, trigger that method twice.
   */
  private PremiumPitchType createPremiumPitchType() {
    return com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumPitchFactory.createPitchType(upgradeModule, createCardExperiment(), upgradeToPremiumHelper.get());
  }

  private com.zalvara.android.feature.location_capture.LocationCapturePresenter createLocationCapturePresenter() {
    return new com.zalvara.android.feature.location_capture.LocationCapturePresenter(preferenceHelperProvider.get(), createLocationCaptureBucket());
  }

  /**
   * Follows the same order as injectBaseDRFragment2, but through ProfileDetailFragmentInjector,
   * and it adds the matches more helper. A member added to one of these two methods is not picked
   * up by the other.
   */
  private BaseProfileDetailFragment2 injectBaseProfileDetailFragment2(
      BaseProfileDetailFragment2 instance) {
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectZalvaraMeetTracker(instance, getZalvaraMeetTracker());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectProfileDetailPresenter(instance, createProfileDetailPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectRelationshipPresenter(instance, createRelationshipPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectAppPreferenceHelper(instance, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectMatchesMoreHelper(instance, createMatchesMoreHelper());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectFilteredOutCommunicator(instance, createFilteredOutCommunicator());
    return instance;
  }
}
