package com.zalvara.android.di;
import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI;
import com.zalvara.android.data.network.soa_api.tracking.IApiHelper;
import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.module.AppContext;
import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine;
import com.zalvara.android.model.relationship.RelationshipModel;
import com.zalvara.android.model.relationship.RelationshipStateMachine;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo;
import com.zalvara.android.ui.chat.chat.backgroundservice.DeliveryReportsSenderService;
import com.zalvara.android.ui.chat.chat.backgroundservice.DeliveryReportsSenderService_MembersInjector;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.receivers.VoxLoginElseWhereReceiver;
import com.zalvara.android.ui.chat.meet.receivers.VoxLoginElseWhereReceiver_MembersInjector;
import com.zalvara.android.ui.chat.meet_tab.MeetOnlineMemberViewHolder;
import com.zalvara.android.ui.chat.meet_tab.MeetOnlineMemberViewHolder_MembersInjector;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile_page.ProfileDataFragment;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

// Injects fragments, services and views and builds the objects they need.
public final class AppComponentImpl implements AppComponent {
  /**
   * Each Provider may hand out one shared object or a new one per get(). Call get() at the point
   * of use rather than keeping the result, or a later change of scope will not take effect.
   */
  private Provider<Retrofit> retrofitProvider;
  private Provider<com.zalvara.android.core.inbox.data.repository.remote.InboxRepository> inboxRepositoryProvider;
  private Provider<com.zalvara.android.core.inbox.domain.usecase.fetch.FetchInboxUseCase> fetchInboxUseCaseProvider;
  private Provider<AccountDeleteAPI> accountDeleteApiProvider;
  private Provider<com.zalvara.android.feature.location_capture.data.remote.api.service.LocationService> locationServiceProvider;
  private Provider<com.zalvara.android.feature.location_capture.data.remote.api.LocationApi> locationApiProvider;
  private Provider<com.zalvara.android.core.profile.domain.usecase.ProfileUseCase> profileUseCaseProvider;
  private Provider<Map<String, String>> headersMap;
  private Provider<com.zalvara.android.core.profile.data.repository.remote.ProfileRepository> profileRepositoryProvider;
  private Provider<com.justadeveloper96.helpers.common.ViewModelFactory> viewModelFactory;
  private Provider<PreferenceUtil> preferenceUtilProvider;
  /**
   * Two separate ExperimentBucket providers exist, so pick one by field name, since the type alone
   * does not tell them apart.
   */
  private Provider<ExperimentBucket> experimentBucketProvider;
  private Provider<com.zalvara.android.tracking.metadata.MetadataTracker> metadataTrackerProvider;
  private Provider<com.zalvara.android.core.chat.data.repository.message.ChatMessageRepository> accountRepo;
  private Provider<ExperimentBucket> secondaryExperimentBucketProvider;
  private Provider<AppAttributesTrackRepo> appAttributesTrackRepoProvider;
  private Provider<com.zalvara.android.ui.login.LoginRepository> loginRepositoryProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.wallet.WalletRepository> walletRepositoryProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxViewModel> receivedInboxViewModelProvider;
  private Provider<com.zalvara.android.common.search.data.source.SearchDataSource> searchDataSourceProvider;
  private Provider<com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModel> profileChatListItemViewModelProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxRepository> receivedInboxRepositoryProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansViewModel> emiPlansViewModelProvider;
  private Provider<com.zalvara.android.core.chat.domain.message.MessageUseCase> messageUseCaseProvider;
  private Provider<com.zalvara.android.core.chat.domain.conversation.ConversationUseCase> conversationUseCaseProvider;
  private Provider<AppContext> appContext;
  private Provider<WhatsappCtaExperimentTracking> whatsappCtaTrackingProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsViewModel> emiCardDetailsViewModelProvider;
  private Provider<com.zalvara.android.core.chat.domain.history.ChatHistoryUseCase> chatHistoryUseCaseProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationViewModel> paymentVerificationViewModelProvider;
  private Provider<com.zalvara.android.ui.app_rating.AppRatingManager> appRatingProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRepository> paymentVerificationRepositoryProvider;
  private Provider<com.justadeveloper96.helpers.common.AppExecutors> executorsProvider;
  private Provider<IZalvaraMeetManager> zalvaraMeetManagerProvider;
  private Provider<IPreferenceHelper> preferenceHelperProvider;
  /**
   * These modules are fixed when the component is built, and every factory call below reads from
   * those same module objects.
   */
  private final AppModule appModule;
  private final ContextModule contextModule;
  private final com.zalvara.android.service.api.module.ServiceModule serviceModule;
  private final com.zalvara.android.di.NetworkModule networkModule;

  /**
   * Members declared on BaseMatchesFragment are set before those of ProfileDataFragment. The
   * create* calls build a new object for this fragment alone, while each provider's get() decides
   * for itself whether to return a shared instance.
   */
  private ProfileDataFragment injectProfileData(ProfileDataFragment instance) {
    com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectMetadataTracker(instance, metadataTrackerProvider.get());
    com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectChatBridge(instance, getChatBridge());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectSnowPlowTracker(instance, createSnowPlowBatch());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectSecondaryExperimentBucket(instance, provideExperimentBucket5());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectCardExperimentBucket(instance, createCardExperiment());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectWhatsappCtaTracking(instance, whatsappCtaTrackingProvider.get());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectCallHelper(instance, createPhotoProfileRepo());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectMAppRating(instance, appRatingProvider.get());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectFree2Free(instance, createFree2FreeUsecase());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectTrueViewTracking(instance, createTrueViewTracking());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectExecutors(instance, executorsProvider.get());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectMShowMessageUsecase(instance, createShowMessageUsecase());
    com.zalvara.android.ui.profile_page.ProfileDataFragment_MembersInjector.injectPrimaryHelper(instance, createProfileInteractor2());
    // The same instance is returned so the call can be chained after construction.
    return instance;
  }

  /**
   * The relationship model is built fresh for every view holder, so holders never share one.
   */
  private MeetOnlineMemberViewHolder injectMeetOnlineMember(
      MeetOnlineMemberViewHolder instance) {
    MeetOnlineMemberViewHolder_MembersInjector.injectRelationshipModel(instance, createRelationshipModel());
    return instance;
  }

  private VoxLoginElseWhereReceiver injectVoxLoginReceiver(
      VoxLoginElseWhereReceiver instance) {
    // The Meet manager is read from its provider at injection time and stays on the receiver from
    // then on.
    VoxLoginElseWhereReceiver_MembersInjector.injectZalvaraMeetManager(instance, zalvaraMeetManagerProvider.get());
    return instance;
  }

  /**
   * All four members must be set before the service handles its first delivery report, because the
   * service reads them only after injection.
   */
  private DeliveryReportsSenderService injectDeliveryReportsSender(
      DeliveryReportsSenderService instance) {
    DeliveryReportsSenderService_MembersInjector.injectZalvaraMissedNotification(instance, createMeetMissedNotification());
    DeliveryReportsSenderService_MembersInjector.injectExecutors(instance, executorsProvider.get());
    DeliveryReportsSenderService_MembersInjector.injectSaveIncomingMessage(instance, createGamificationUseCase());
    DeliveryReportsSenderService_MembersInjector.injectChatMessageRepository(instance, accountRepo.get());
    return instance;
  }

  private RelationshipModel createRelationshipModel() {
    // Each call builds a fresh RelationshipStateMachine and RelationshipAutoConnectMachine, so no
    // two relationship models share state-machine objects. The other arguments come from providers
    // or factory methods and may be shared.
    return new RelationshipModel(provideProfileDetailUseCase(), createItsAMatchPresenter(), new RelationshipStateMachine(), createPremiumMessageProvider2(), provideDateProvider(), new RelationshipAutoConnectMachine(), createProfileDetailHelper(), preferenceUtilProvider.get(), provideStringLoader(), ContextModule_ProvideContextFactory.provideContext(contextModule), createTrackingHelper2(), provideDraftSettingsRepo(), executorsProvider.get());
  }

  private com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionManager createAutoSubscriptionManager() {
    // The headers provider itself is handed over, not a map taken from it, so each read of the
    // headers inside the manager goes through get() rather than a copy fixed when the manager was
    // built.
    return new com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionManager(retrofitProvider.get(), headersMap, preferenceHelperProvider.get());
  }

  private IApiHelper createApiHelper() {
    // A new RetrofitApiHelperImpl is made on every call. The service module decides which
    // IApiHelper is handed back.
    return com.zalvara.android.service.api.module.ServiceModule_ProvideApiHelperFactory.provideApiHelper(serviceModule, new RetrofitApiHelperImpl());
  }

  private ExperimentBucket createExperimentBucket2() {
    // The app context is fetched when the bucket is built, so each call gets a bucket made from
    // the provider's current result.
    return com.zalvara.android.module.AppModule_ProvideExperimentBucketFactory.provideExperimentBucket(appModule, appContext.get());
  }

  private com.zalvara.android.ui.number_verification.NumberVerificationFragment createNumberVerification() {
    // The fragment is built with no arguments and has its members set before it is returned, so a
    // caller never receives one with its fields unset.
    com.zalvara.android.ui.number_verification.NumberVerificationFragment instance = com.zalvara.android.ui.number_verification.NumberVerificationFragment_Factory.newInstance();
    injectNumberVerificationFragment(instance);
    return instance;
  }
}
