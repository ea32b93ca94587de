package com.zalvara.android.di;

import androidx.lifecycle.c0;
import com.justadeveloper96.helpers.di.HelperBase;
import com.justadeveloper96.helpers.di.HelperProvider;
import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.common.helper.data.di.HelperBaseModule;
import com.zalvara.android.common.helper.data.di.HelperModule;
import com.zalvara.android.push_notification.injection.database.PushNotificationDaoProvider;
import com.zalvara.android.core.ApiService;
import com.zalvara.android.core.AppDatabaseHelper;
import com.zalvara.android.core.feature.FeatureProvider;
import com.zalvara.android.data.Dao.ErrorLabelMappingDao;
import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.view.ProfileChatListItemView;
import com.zalvara.android.injection.tracking.TrackingCoreModule;
import com.zalvara.android.kit.api.di.ApiModule;
import com.zalvara.android.kit.device.di.DeviceExtraModule;
import com.zalvara.android.kit.keys.ApiKeyModule;
import com.zalvara.android.kit.login.data.di.LoginHelperModule;
import com.zalvara.android.repo.counts.CountsRepository;
import com.zalvara.android.service.base.di.ServiceModule;
import com.zalvara.android.tracking.di.TrackingModule;
import com.zalvara.android.tracking.journey.EventJourneyExtender;
import com.zalvara.android.ui.account_deletion.gallery.GalleryModule;
import com.zalvara.android.ui.achivement_splash.di.AchievementSplashModule;
import com.zalvara.android.ui.bulk_interest.di.BulkInterestModule;
import com.zalvara.android.ui.chat.calling_onboard.MeetStoppageNewUsersActivity;
import com.zalvara.android.ui.chat.chat.backgroundservice.DeliveryReportsSenderService;
import com.zalvara.android.ui.chat.meet.MeetNotificationService;
import com.zalvara.android.ui.chat.meet.receivers.VoxIncomingCallReceiver;
import com.zalvara.android.ui.chat.meet.receivers.VoxLoginElseWhereReceiver;
import com.zalvara.android.ui.chat.meet.receivers.VoxMissedCallReceiver;
import com.zalvara.android.ui.chat.meet.ui.FullScreenCallActivity;
import com.zalvara.android.ui.chat.meet.ui.MeetFeedbackFragment;
import com.zalvara.android.ui.chat.meet.ui.ZalvaraMeetRibbonView;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetAvailabilityDialogFragment;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetPreferencesDialogFragment;
import com.zalvara.android.ui.chat.meet.ui.settings.ZalvaraMeetSettingsActivity;
import com.zalvara.android.ui.chat.meet_tab.MeetOnlineMemberViewHolder;
import com.zalvara.android.ui.chat.meet_tab.MeetsFragment;
import com.zalvara.android.ui.coach_mark.ZalvaraCoachMark;
import com.zalvara.android.ui.complete_your_profile.search.SearchItemManager;
import com.zalvara.android.ui.complete_your_profile.search.SearchRepository;
import com.zalvara.android.ui.contextual_photo.PhotoUploadDelegateActivity;
import com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule;
import com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpViewModel;
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsViewModel;
import com.zalvara.android.ui.inbox.phonebook.di.PhonebookModule;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherListingStackFragment;
import com.zalvara.android.ui.inbox.stack.ExpiringInboxContainerFragment;
import com.zalvara.android.ui.inbox.stack.adapter.StackProfileViewHolder;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule;
import com.zalvara.android.ui.login.di.LoginModule;
import com.zalvara.android.ui.main.pay2stay.di.MainPay2StayModule;
import com.zalvara.android.ui.matches.more.MatchesMoreViewModel;
import com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegate;
import com.zalvara.android.ui.matches.more.di.MatchesMoreModule;
import com.zalvara.android.ui.matches.premium.card.listener.PremiumCardListener;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch2;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch3;
import com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumModule;
import com.zalvara.android.ui.number_verification.di.NumberVerificationModule;
import com.zalvara.android.ui.payment.pp1_plans.di.Pp1PlansModule;
import com.zalvara.android.ui.payment.pp2_modes.card.di.Pp2PaymentModule;
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di.PaytmVerificationModule;
import com.zalvara.android.ui.payment.pp2_modes.wallet.di.Pp2ModesModule;
import com.zalvara.android.ui.photo.reg_upload.di.PhotoRegUploadModule;
import com.zalvara.android.ui.profile.detail.di.ProfileDetailModule;
import com.zalvara.android.ui.setting.di.SettingModule;
import com.zalvara.android.ui.setting.di.SettingsExtraModule;
import com.zalvara.android.ui.setting.email.EmailPersistor;
import com.zalvara.android.ui.stoppage.meet_settings.ConfirmationBottomSheet;
import com.zalvara.android.ui.stoppage.meet_settings.MeetSettingsStoppageActivity;
import com.zalvara.android.ui.stoppage.meet_settings.PermissionBottomSheet;
import com.zalvara.android.ui.stoppage.power_optimize.di.PowerOptimisationSettingsModule;
import com.zalvara.android.ui.whatsapp_opt_in.di.WhatsAppOptInModule;

import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

// Dagger component that wires the app's modules together and performs member injection.
public final class AppComponentImpl implements AppComponent {
  /**
   * Provider fields are not final and stay unset until the init methods called from the
   * constructor assign them. Reading one before construction finishes gets null.
   */
  private Provider<SearchRepository> searchRepositoryProvider;
  private Provider<SearchItemManager> completeProfileSearchItemProvider;
  private Provider<Retrofit> retrofitProvider;
  /**
   * Both of these provide the same Retrofit type. Keep them apart when wiring, because swapping
   * them would route calls through the other instance.
   */
  private Provider<Retrofit> retrofitSecondaryProvider;
  private Provider<Map<String, String>> stringMapProvider;
  private Provider<FeatureProvider> featureProviderF;
  private Provider<ApiService> apiServiceProvider;
  private Provider<RoomAppDatabase> roomAppDatabaseProvider;
  private Provider<ErrorLabelMappingDao> errorLabelMappingDaoProvider;
  private Provider<AppDatabaseHelper> appDatabaseHelperProvider;
  private Provider<EmailPersistor> emailProvider;
  private Provider<CountsRepository> countsRepositoryProvider;
  private Provider<MoreMatchesDelegate> moreMatchesDelegateProvider;
  private Provider<c0<Boolean>> booleanLiveDataProvider;
  private Provider<EventJourneyExtender> eventJourneyExtenderProvider;
  private Provider<MatchesMoreViewModel> matchesMoreViewModelProvider;
  private Provider<ContactDetailsViewModel> contactDetailsViewModelProvider;
  private Provider<ForgotPasswordOtpViewModel> forgotPasswordOtpViewModelProvider;

  /**
   * Only these module instances are kept in fields. The other modules reach the init methods as
   * arguments and are not held after construction.
   */
  private final AppModule appModule;

  private final RoomModule roomModule;

  private final SharedModule sharedModule;

  private final TrackingModule trackingModule;

  private final ProfileDetailModule profileDetailModule;

  private final NetworkModule networkModule;

  private final MatchesMoreModule matchesMoreModule;

  private final SettingModule settingModule;

  private final UpgradeToPremiumModule upgradeToPremiumModule;

  private final StackInboxModule stackInboxModule;

  private final ServiceModule serviceModule;

  private final ApiKeyModule apiKeyModule;

  private final NumberVerificationModule numberVerificationModule;

  private final ApiModule apiModule;

  private final Pp1PlansModule pp1PlansModule;

  private final LoginHelperModule loginHelperModule;

  private final DeviceExtraModule deviceExtraModule;

  private final TrackingCoreModule trackingCoreModule;

  private final PushNotificationDaoProvider pushNotificationDaoProvider;

  private final PhotoRegUploadModule photoRegUploadModule;

  /**
   * Receives every module, with helperBase and helperProvider checked non-null by Builder.build().
   * Arguments are positional, and each parameter has its own declared type, so a reordered list
   * mostly fails to compile rather than silently swapping modules.
   */
  private AppComponentImpl(NetworkModule networkModule, HelperBase helperBase, RoomModule roomModule,
      SharedModule sharedModule, HelperProvider helperProvider, SettingModule settingModule,
      TrackingCoreModule trackingCoreModule, StackInboxModule stackInboxModule,
      ForgotPasswordModule forgotPasswordModule, WhatsAppOptInModule whatsAppOptInModule,
      LoginHelperModule loginHelperModule, LoginModule loginModule,
      NumberVerificationModule numberVerificationModule, ProfileDetailModule profileDetailModule,
      TrackingModule trackingModule, AppModule appModule, ServiceModule serviceModule,
      ApiModule apiModule, MatchesMoreModule matchesMoreModule, MainPay2StayModule mainPay2StayModule,
      Pp2ModesModule pp2ModesModule, PaytmVerificationModule paytmVerificationModule,
      Pp2PaymentModule pp2PaymentModule, PhonebookModule phonebookModule,
      PhotoRegUploadModule photoRegUploadModule, ApiKeyModule apiKeyModule,
      PowerOptimisationSettingsModule powerOptimisationModule, SettingsExtraModule settingsExtraModule,
      GalleryModule galleryModule, UpgradeToPremiumModule upgradeToPremiumModule,
      DeviceExtraModule deviceExtraModule, AchievementSplashModule achievementSplashModule,
      Pp1PlansModule pp1PlansModule, HelperModule helperModule, BulkInterestModule bulkInterestModule,
      HelperBaseModule helperBaseModule, PushNotificationDaoProvider pushNotificationDaoProvider) {
    // Module fields are assigned before any init method runs, so those methods can read them
    // through this as well as through their parameters.
    this.appModule = appModule;
    this.roomModule = roomModule;
    this.sharedModule = sharedModule;
    this.trackingModule = trackingModule;
    this.profileDetailModule = profileDetailModule;
    this.networkModule = networkModule;
    this.matchesMoreModule = matchesMoreModule;
    this.settingModule = settingModule;
    this.upgradeToPremiumModule = upgradeToPremiumModule;
    this.stackInboxModule = stackInboxModule;
    this.serviceModule = serviceModule;
    this.apiKeyModule = apiKeyModule;
    this.numberVerificationModule = numberVerificationModule;
    this.apiModule = apiModule;
    this.pp1PlansModule = pp1PlansModule;
    this.loginHelperModule = loginHelperModule;
    this.deviceExtraModule = deviceExtraModule;
    this.trackingCoreModule = trackingCoreModule;
    this.pushNotificationDaoProvider = pushNotificationDaoProvider;
    this.photoRegUploadModule = photoRegUploadModule;
    // Provider setup is split across five methods that each take the full module set. Keep this
    // call order, because a later step may read provider fields that an earlier one assigned. If
    // one of them throws, construction fails and no component is returned.
    initDependencies(networkModule, helperBase, roomModule, sharedModule, helperProvider, settingModule,
        trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule,
        loginModule, numberVerificationModule, profileDetailModule, trackingModule, appModule, serviceModule,
        apiModule, matchesMoreModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule,
        pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule,
        settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule,
        achievementSplashModule, pp1PlansModule, helperModule, bulkInterestModule, helperBaseModule,
        pushNotificationDaoProvider);
    wireDependencies(networkModule, helperBase, roomModule, sharedModule, helperProvider, settingModule,
        trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule,
        loginModule, numberVerificationModule, profileDetailModule, trackingModule, appModule, serviceModule,
        apiModule, matchesMoreModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule,
        pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule,
        settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule,
        achievementSplashModule, pp1PlansModule, helperModule, bulkInterestModule, helperBaseModule,
        pushNotificationDaoProvider);
    initialize(networkModule, helperBase, roomModule, sharedModule, helperProvider, settingModule,
        trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule,
        loginModule, numberVerificationModule, profileDetailModule, trackingModule, appModule, serviceModule,
        apiModule, matchesMoreModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule,
        pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule,
        settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule,
        achievementSplashModule, pp1PlansModule, helperModule, bulkInterestModule, helperBaseModule,
        pushNotificationDaoProvider);
    initInjections(networkModule, helperBase, roomModule, sharedModule, helperProvider, settingModule,
        trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule,
        loginModule, numberVerificationModule, profileDetailModule, trackingModule, appModule, serviceModule,
        apiModule, matchesMoreModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule,
        pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule,
        settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule,
        achievementSplashModule, pp1PlansModule, helperModule, bulkInterestModule, helperBaseModule,
        pushNotificationDaoProvider);
    initialize2(networkModule, helperBase, roomModule, sharedModule, helperProvider, settingModule,
        trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule,
        loginModule, numberVerificationModule, profileDetailModule, trackingModule, appModule, serviceModule,
        apiModule, matchesMoreModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule,
        pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule,
        settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule,
        achievementSplashModule, pp1PlansModule, helperModule, bulkInterestModule, helperBaseModule,
        pushNotificationDaoProvider);
  }

  /**
   * Collects the modules for one component. HelperBase and HelperProvider must be supplied. Every
   * other module falls back to a fresh no-arg instance in build().
   */
  public static final class Builder {
    private NetworkModule networkModule;

    private HelperBase helperBase;

    private RoomModule roomModule;

    private SharedModule sharedComponentModule;

    private HelperProvider helperHolder;

    private SettingModule settingModule;

    private TrackingCoreModule trackingCoreModule;

    private StackInboxModule stackInboxModule;

    private ForgotPasswordModule forgotPasswordModule;

    private WhatsAppOptInModule whatsAppOptInModule;

    private LoginHelperModule loginHelperModule;

    private LoginModule loginModule;

    private NumberVerificationModule numberVerificationBuilderModule;

    private ProfileDetailModule profileDetailBuilderModule;

    private TrackingModule trackingBuilderModule;

    private AppModule appModule;

    private ServiceModule serviceBuilderModule;

    private ApiModule apiBuilderModule;

    private MatchesMoreModule matchesMoreBuilderModule;

    private MainPay2StayModule mainPay2StayModule;

    private Pp2ModesModule pp2ModesModule;

    private PaytmVerificationModule paytmVerificationModule;

    private Pp2PaymentModule pp2PaymentModule;

    private PhonebookModule phonebookModule;

    private PhotoRegUploadModule photoRegUploadModule;

    private ApiKeyModule apiKeyModule;

    private PowerOptimisationSettingsModule powerOptimisationModule;

    private SettingsExtraModule settingsExtraModule;

    private GalleryModule galleryModule;

    private UpgradeToPremiumModule upgradeToPremiumModule;

    private DeviceExtraModule deviceExtraModule;

    private AchievementSplashModule achievementSplashModule;

    private Pp1PlansModule pp1PlansBuilderModule;

    private HelperModule helperModule;

    private BulkInterestModule bulkInterestBuilderModule;

    private HelperBaseModule helperBaseModule;

    private PushNotificationDaoProvider pushNotificationDaoProvider;

    /**
     * Private, so code outside this class can't create a Builder with new.
     */
    private Builder(){}

    /**
     * Rejects null at once, so build() sees a missing HelperBase only when this setter was never
     * called. Calling the setter again replaces the earlier value.
     */
    public Builder setHelperBase(HelperBase helperBase) {
      this.helperBase = Preconditions.checkNotNull(helperBase);
      return this;
    }

    /**
     * Stored as helperHolder, which is passed on as the helperProvider constructor argument. Null
     * is rejected here in the same way as setHelperBase.
     */
    public Builder setHelperProvider(HelperProvider helperProvider) {
      this.helperHolder = Preconditions.checkNotNull(helperProvider);
      return this;
    }

    /**
     * No setter in this class assigns the module fields, so each one is created here with its
     * no-arg constructor. The two required values are checked in between, and building fails with
     * an exception naming the missing type. The defaults are written back into the Builder fields,
     * so a second build() reuses the same module instances for a new component.
     */
    public AppComponent build() {
      // The null check lets a module set earlier win over the default. Only an unset slot gets a
      // new instance.
      if (Builder.this.networkModule == null) {
        Builder.this.networkModule = new NetworkModule();
      }
      // HelperBase has no default. If setHelperBase was not called, this throws, and building
      // stops before the modules after this point are defaulted.
      Preconditions.checkBuilderRequirement(Builder.this.helperBase, HelperBase.class);
      if (Builder.this.roomModule == null) {
        Builder.this.roomModule = new RoomModule();
      }
      if (Builder.this.sharedComponentModule == null) {
        Builder.this.sharedComponentModule = new SharedModule();
      }
      // HelperProvider has no default either and is checked the same way. A missing value stops
      // the build at this line.
      Preconditions.checkBuilderRequirement(Builder.this.helperHolder, HelperProvider.class);
      if (Builder.this.settingModule == null) {
        Builder.this.settingModule = new SettingModule();
      }
      if (Builder.this.trackingCoreModule == null) {
        Builder.this.trackingCoreModule = new TrackingCoreModule();
      }
      if (Builder.this.stackInboxModule == null) {
        Builder.this.stackInboxModule = new StackInboxModule();
      }
      if (Builder.this.forgotPasswordModule == null) {
        Builder.this.forgotPasswordModule = new ForgotPasswordModule();
      }
      if (Builder.this.whatsAppOptInModule == null) {
        Builder.this.whatsAppOptInModule = new WhatsAppOptInModule();
      }
      if (Builder.this.loginHelperModule == null) {
        Builder.this.loginHelperModule = new LoginHelperModule();
      }
      if (Builder.this.loginModule == null) {
        Builder.this.loginModule = new LoginModule();
      }
      if (Builder.this.numberVerificationBuilderModule == null) {
        Builder.this.numberVerificationBuilderModule = new NumberVerificationModule();
      }
      if (Builder.this.profileDetailBuilderModule == null) {
        Builder.this.profileDetailBuilderModule = new ProfileDetailModule();
      }
      if (Builder.this.trackingBuilderModule == null) {
        Builder.this.trackingBuilderModule = new TrackingModule();
      }
      if (Builder.this.appModule == null) {
        Builder.this.appModule = new AppModule();
      }
      if (Builder.this.serviceBuilderModule == null) {
        Builder.this.serviceBuilderModule = new ServiceModule();
      }
      if (Builder.this.apiBuilderModule == null) {
        Builder.this.apiBuilderModule = new ApiModule();
      }
      if (Builder.this.matchesMoreBuilderModule == null) {
        Builder.this.matchesMoreBuilderModule = new MatchesMoreModule();
      }
      if (Builder.this.mainPay2StayModule == null) {
        Builder.this.mainPay2StayModule = new MainPay2StayModule();
      }
      if (Builder.this.pp2ModesModule == null) {
        Builder.this.pp2ModesModule = new Pp2ModesModule();
      }
      if (Builder.this.paytmVerificationModule == null) {
        Builder.this.paytmVerificationModule = new PaytmVerificationModule();
      }
      if (Builder.this.pp2PaymentModule == null) {
        Builder.this.pp2PaymentModule = new Pp2PaymentModule();
      }
      if (Builder.this.phonebookModule == null) {
        Builder.this.phonebookModule = new PhonebookModule();
      }
      if (Builder.this.photoRegUploadModule == null) {
        Builder.this.photoRegUploadModule = new PhotoRegUploadModule();
      }
      if (Builder.this.apiKeyModule == null) {
        Builder.this.apiKeyModule = new ApiKeyModule();
      }
      if (Builder.this.powerOptimisationModule == null) {
        Builder.this.powerOptimisationModule = new PowerOptimisationSettingsModule();
      }
      if (Builder.this.settingsExtraModule == null) {
        Builder.this.settingsExtraModule = new SettingsExtraModule();
      }
      if (Builder.this.galleryModule == null) {
        Builder.this.galleryModule = new GalleryModule();
      }
      if (Builder.this.upgradeToPremiumModule == null) {
        Builder.this.upgradeToPremiumModule = new UpgradeToPremiumModule();
      }
      if (Builder.this.deviceExtraModule == null) {
        Builder.this.deviceExtraModule = new DeviceExtraModule();
      }
      if (Builder.this.achievementSplashModule == null) {
        Builder.this.achievementSplashModule = new AchievementSplashModule();
      }
      if (Builder.this.pp1PlansBuilderModule == null) {
        Builder.this.pp1PlansBuilderModule = new Pp1PlansModule();
      }
      if (Builder.this.helperModule == null) {
        Builder.this.helperModule = new HelperModule();
      }
      if (Builder.this.bulkInterestBuilderModule == null) {
        Builder.this.bulkInterestBuilderModule = new BulkInterestModule();
      }
      if (Builder.this.helperBaseModule == null) {
        Builder.this.helperBaseModule = new HelperBaseModule();
      }
      if (Builder.this.pushNotificationDaoProvider == null) {
        Builder.this.pushNotificationDaoProvider = new PushNotificationDaoProvider();
      }
      // Builder field names differ from the constructor's in places: sharedComponentModule is
      // passed as sharedModule, and helperHolder as helperProvider. Match by position and type,
      // not by name.
      return new AppComponentImpl(networkModule, helperBase, roomModule, sharedComponentModule, helperHolder, settingModule, trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule, loginModule, numberVerificationBuilderModule, profileDetailBuilderModule, trackingBuilderModule, appModule, serviceBuilderModule, apiBuilderModule, matchesMoreBuilderModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule, pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule, settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule, achievementSplashModule, pp1PlansBuilderModule, helperModule, bulkInterestBuilderModule, helperBaseModule, pushNotificationDaoProvider);
    }
  }

  /**
   * Does nothing with its argument. No fields of the coach mark are set by this call.
   */
  @Override
  public void injectCoachMark(ZalvaraCoachMark zalvaraCoachMark) {
  }

  /**
   * Delegates to a per-type helper. The helper names don't always mirror the parameter type, such
   * as injectExpiringContainer below, so search by the called name.
   */
  @Override
  public void inject(SwitcherListingStackFragment switcherListingStackFragment) {
    injectSwitcherListingStackFragment(switcherListingStackFragment);
  }

  @Override
  public void inject(StackProfileViewHolder stackProfileViewHolder) {
    injectStackProfileViewHolder(stackProfileViewHolder);
  }

  @Override
  public void inject(ExpiringInboxContainerFragment expiringInboxContainerFragment) {
    injectExpiringContainer(expiringInboxContainerFragment);
  }

  /**
   * Unlike NewPremiumPitch and NewPremiumPitch2, this overload sets nothing on its argument.
   */
  @Override
  public void inject(NewPremiumPitch3 newPremiumPitch) {
  }

  @Override
  public void inject(VoxIncomingCallReceiver voxIncomingCallReceiver) {
    injectVoxIncomingCallReceiver(voxIncomingCallReceiver);
  }

  @Override
  public void inject(VoxMissedCallReceiver voxMissedCallReceiver) {
    injectVoxMissedCallReceiver(voxMissedCallReceiver);
  }

  /**
   * The helper called here is injectVoxLoginReceiver, not a name built from
   * VoxLoginElseWhereReceiver.
   */
  @Override
  public void inject(VoxLoginElseWhereReceiver voxLoginElseWhereReceiver) {
    injectVoxLoginReceiver(voxLoginElseWhereReceiver);
  }

  @Override
  public void inject(FullScreenCallActivity fullScreenCallActivity) {
    injectFullScreenCallActivity(fullScreenCallActivity);
  }

  @Override
  public void inject(MeetNotificationService meetNotificationService) {
    injectMeetNotificationService(meetNotificationService);
  }

  @Override
  public void inject(MeetAvailabilityDialogFragment meetAvailabilityDialogFragment) {
    injectMeetAvailabilityDialogFragment(meetAvailabilityDialogFragment);
  }

  /**
   * No-op. The bottom sheet gets no members from this call.
   */
  @Override
  public void inject(ConfirmationBottomSheet confirmationBottomSheet) {
  }

  /**
   * Forwards to injectZalvaraMeetSettings, which is named after the settings screen rather than the
   * activity type.
   */
  @Override
  public void inject(ZalvaraMeetSettingsActivity zalvaraMeetSettingsActivity) {
    injectZalvaraMeetSettings(zalvaraMeetSettingsActivity);
  }

  @Override
  public void inject(MeetSettingsStoppageActivity meetSettingsStoppageActivity) {
    injectMeetSettingsStoppageActivity(meetSettingsStoppageActivity);
  }

  @Override
  public void inject(MeetPreferencesDialogFragment meetPreferencesDialogFragment) {
    injectMeetPreferencesDialogFragment(meetPreferencesDialogFragment);
  }

  @Override
  public void inject(MeetStoppageNewUsersActivity meetStoppageNewUsersActivity) {
    injectMeetStoppageNewUsersActivity(meetStoppageNewUsersActivity);
  }

  @Override
  public void inject(MeetFeedbackFragment meetFeedbackFragment) {
    injectMeetFeedbackFragment(meetFeedbackFragment);
  }

  /**
   * No-op, the same as the confirmation bottom sheet above.
   */
  @Override
  public void inject(PermissionBottomSheet permissionBottomsheet) {
  }

  @Override
  public void inject(DeliveryReportsSenderService senderService) {
    injectDeliveryReportsSender(senderService);
  }

  /**
   * No-op. The chat list item view receives nothing from the component.
   */
  @Override
  public void injectChatListItem(ProfileChatListItemView profileChatListItemView) {
  }

  /**
   * No-op. The photo upload activity is left unchanged.
   */
  @Override
  public void injectPhotoUpload(PhotoUploadDelegateActivity photoUploadDelegateActivity) {
  }

  /**
   * No-op. The premium card listener is left unchanged.
   */
  @Override
  public void injectPremiumCard(PremiumCardListener premiumCardListener) {
  }

  @Override
  public void inject(ZalvaraMeetRibbonView zalvaraMeetRibbonView) {
    injectMeetRibbonView(zalvaraMeetRibbonView);
  }

  @Override
  public void inject(NewPremiumPitch2 premiumPitch2) {
    injectNewPremiumPitch2(premiumPitch2);
  }

  @Override
  public void inject(NewPremiumPitch newPremiumPitch) {
    injectNewPremiumPitch(newPremiumPitch);
  }

  @Override
  public void inject(MeetsFragment meetsFragment) {
    injectMeetsFragment(meetsFragment);
  }

  @Override
  public void inject(MeetOnlineMemberViewHolder meetOnlineMemberViewHolder) {
    // Forwards to injectMeetOnlineMember. The view holder suffix is dropped from the helper's
    // name.
    injectMeetOnlineMember(meetOnlineMemberViewHolder);
  }
}
