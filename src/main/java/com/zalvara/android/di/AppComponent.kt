/*
 * Declares the one interface through which the app reaches shared objects and hands dependencies
 * to objects it did not build itself. It combines many feature-level component interfaces by
 * inheritance, so an implementation must provide every method of all of them as well as the
 * getters and inject methods declared here. The get-style methods return ready instances, while
 * each inject method takes an object that already exists and returns Unit, so its only effect is
 * on that argument. Other code reads the instance from InjectorHolder.injector, a lateinit
 * property, so it must be assigned before the first read or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.di

import com.zalvara.android.brodcast.RelationshipActionReceiver
import com.zalvara.android.core.config.di.ConfigComponent
import com.zalvara.android.core.network.di.component.NetworkComponent
import com.zalvara.android.core.session.di.SessionComponent
import com.zalvara.android.core.storage.di.StorageComponent
import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.data.preference.cache_user_data.UserDataExtractor
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModel
import com.zalvara.android.feature.hq_profile.di.component.HqProfileComponent
import com.zalvara.android.modules.album.di.component.AlbumComponent
import com.zalvara.android.modules.horoscope.di.component.HoroscopeComponent
import com.zalvara.android.modules.onboarding.di.component.OnboardingComponent
import com.zalvara.android.modules.preferences.di.component.PreferencesComponent
import com.zalvara.android.push_notification.injection.service.PushAmplifierComponent
import com.zalvara.android.registration.injection.RegistrationInjector
import com.zalvara.android.modules.search.di.component.SearchComponent
import com.zalvara.android.modules.shortlist.di.component.ShortlistComponent
import com.zalvara.android.modules.verification.di.component.VerificationComponent
import com.zalvara.android.service.fcm.NewNotificationBroadcastReceiver
import com.zalvara.android.service.fcm.NotificationBroadcastReceiver
import com.zalvara.android.service.fcm.NotificationPushWrapper
import com.zalvara.android.service.fcm.ZalvaraFcmListenerService
import com.zalvara.android.service.photo.UploadService
import com.zalvara.android.tracking.metadata.SharedMetadata
import com.zalvara.android.tracking.trackers.framework.TrackerFramework
import com.zalvara.android.ui.account_deletion.gallery.AccountDeletionGalleryComponent
import com.zalvara.android.ui.account_deletion.views.AccountDeleteActivity
import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity
import com.zalvara.android.ui.app_rating.AppRatingComponent
import com.zalvara.android.ui.base.mvp.BaseActivity
import com.zalvara.android.ui.bulk_interest.di.BulkInterestComponent
import com.zalvara.android.ui.bulk_interest.ui.listing.widgets.WidgetAvatar
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet
import com.zalvara.android.ui.chat.meet.di.ZalvaraMeetComponent
import com.zalvara.android.ui.complete_your_profile.di.CompleteYourProfileComponent
import com.zalvara.android.ui.contextual_photo.di.ContextualPhotoComponent
import com.zalvara.android.ui.dashboard.DashboardDelegate
import com.zalvara.android.ui.dashboard.EpoxyMenuFragment
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactBottomSheet
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactConnectUpdatedCommBottomSheet
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactUpdatedCommBottomSheet
import com.zalvara.android.ui.filtered_out_communication.FOCWriteMessageBottomSheet
import com.zalvara.android.ui.forgot_password.di.ForgotPasswordComponent
import com.zalvara.android.ui.inbox.base.factory.InboxBaseFactory
import com.zalvara.android.ui.inbox.phonebook.di.PhonebookComponent
import com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragment
import com.zalvara.android.ui.inbox.received.switcher.SwitcherSessionSingleton
import com.zalvara.android.ui.inbox.stack.AcceptsBottomSheetViewManager
import com.zalvara.android.ui.inbox.stack.di.StackInboxComponent
import com.zalvara.android.ui.login.di.LoginComponent
import com.zalvara.android.ui.login.LoginViewModel
import com.zalvara.android.ui.main.ChatScreenContainerFragment
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.ui.matches.injection.AppScreenInjector
import com.zalvara.android.ui.matches.injection.MatchesInjector
import com.zalvara.android.ui.matches.more.di.MoreMatchesComponent
import com.zalvara.android.ui.matches.revamp.ProfileListContainerFragment
import com.zalvara.android.ui.matches_old.OldMatchesDelegate
import com.zalvara.android.ui.number_verification.di.NumberVerificationComponent
import com.zalvara.android.ui.payment.pp1_plans.di.PlansComponent
import com.zalvara.android.ui.payment.pp2_modes.card.di.CardPaymentComponent
import com.zalvara.android.ui.payment.pp2_modes.net_banking.di.NetBankingComponent
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di.PaytmPaymentVerificationComponent
import com.zalvara.android.ui.payment.pptracking.PaymentPageTracker
import com.zalvara.android.ui.payment.thank_you.ThankYouActivity
import com.zalvara.android.ui.photo.MyPhotosActivity
import com.zalvara.android.ui.photo.common.RetryPhotoUploadActivity
import com.zalvara.android.ui.photo.facebook.FacebookPhotoListFragment
import com.zalvara.android.ui.photo.gallery.GalleryPhotoListFragment
import com.zalvara.android.ui.photo.reg_upload.AddPhotoBottomDialogFragment
import com.zalvara.android.ui.photo.reg_upload.RegPhotoUploadActivity
import com.zalvara.android.ui.profile.detail.ProfileDetailActivity3
import com.zalvara.android.ui.profile.detail.di.ProfileDetailComponent
import com.zalvara.android.ui.profile.detail.view.section.ProfileDetailSection
import com.zalvara.android.ui.profile_page.ProfileDataFragment
import com.zalvara.android.ui.profile_page.ProfileDetailActivity
import com.zalvara.android.ui.rate_us.RateusRateBarFragment
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder
import com.zalvara.android.ui.rog.di.RogComponent
import com.zalvara.android.ui.rog.multiple_profile.ROGMultiplePrflOptnFragment
import com.zalvara.android.ui.rog.multiple_profile.di.MultipleProfileComponent
import com.zalvara.android.ui.setting.di.SettingComponent
import com.zalvara.android.ui.splash.SplashScreenActivity
import com.zalvara.android.ui.stoppage.LayerBannerActivity
import com.zalvara.android.ui.stoppage.PremiumStopPageFrag
import com.zalvara.android.ui.stoppage.csat.free.CustomerSatifactionFreeFragment
import com.zalvara.android.ui.stoppage.di.StopPageComponent
import com.zalvara.android.ui.whatsapp_opt_in.di.WhatsappOptInComponent

import retrofit2.Retrofit
import com.zalvara.android.feature.notification.framework.PushNotificationTrackingService
import com.zalvara.android.tracking.factory.TrackerManager
import com.zalvara.android.tracking.metadata.MetadataTracker

// Application-wide injector: exposes shared dependencies and injects app entry points.
interface AppComponent:
    CompleteYourProfileComponent,
    ConfigComponent,
    StackInboxComponent,
    WhatsappOptInComponent,
    SettingComponent,
    ForgotPasswordComponent,
    NetworkComponent,
    LoginComponent,
    ProfileDetailComponent,
    NumberVerificationComponent,
    StorageComponent,
    MatchesInjector,
    MoreMatchesComponent,
    PhonebookComponent,
    AppScreenInjector,
    CardPaymentComponent,
    PaytmPaymentVerificationComponent,
    AppRatingComponent,
    ContextualPhotoComponent,
    NetBankingComponent,
    StopPageComponent,
    MultipleProfileComponent,
    RogComponent,
    AccountDeletionGalleryComponent,
    PlansComponent,
    ExperimentBucketProvider,
    SessionComponent,
    ZalvaraMeetComponent,
    OnboardingComponent,
    HoroscopeComponent,
    BulkInterestComponent,
    VerificationComponent,
    HqProfileComponent,
    ShortlistComponent,
    PreferencesComponent,
    PushAmplifierComponent,
    AlbumComponent,
    SearchComponent,
    RegistrationInjector {

    /**
     * Callers get the database through this getter rather than constructing RoomAppDatabase
     * themselves, so its creation stays with the implementation of this interface.
     */
    fun getRoomAppDatabase(): RoomAppDatabase

    fun getProfileChatListItemViewModel():ProfileChatListItemViewModel

    fun getCanZalvaraMeet(): CanZalvaraMeet

    /**
     * As with getProfileChatListItemViewModel, a view model comes straight from a getter, and
     * nothing in this declaration says whether each call yields a new instance or a shared one.
     */
    fun getLoginViewModel(): LoginViewModel

    fun getChatBridge(): ChatBridge
    /**
     * TrackerFramework and SharedMetadata are exposed as getters so code that is not passed
     * through an inject method can still reach them. getTrackerManager and metadataTracker at the
     * end of the interface serve the same tracking area.
     */
    fun getTrackerFramework(): TrackerFramework
    fun getSharedMetadata(): SharedMetadata

    /**
     * This getter and the four after it all return Retrofit, so the type alone cannot select one
     * and callers must pick by method name. This interface does not say how the five instances
     * differ.
     */
    fun getRetrofitInstance(): Retrofit

    fun getRetrofitLegacy(): Retrofit

    fun getRetrofit(): Retrofit

    fun getRetrofitV2(): Retrofit

    /**
     * A new Retrofit getter needs a name of its own, because Kotlin cannot overload on return type
     * alone.
     */
    fun getRetrofitV3(): Retrofit

    /**
     * Exposing this object through a getter lets code that is never injected still reach it.
     */
    fun getSwitcherSessionSingleton(): SwitcherSessionSingleton

    /**
     * From here on, each inject method takes a target created elsewhere. It must be called before
     * the target uses anything it relies on this call to supply.
     */
    fun injectChatScreenContainerFragment(frag: ChatScreenContainerFragment)


    fun injectMainActivity(mainActivity: MainActivity)

    /**
     * Two different classes are both named BaseActivity. This method takes the imported
     * com.zalvara.android.ui.base.mvp.BaseActivity, and the next takes
     * com.zalvara.android.ui.base.BaseActivity, written out in full. Their distinct method names
     * keep callers from passing one where the other is meant.
     */
    fun injectBaseActivity(fb:BaseActivity)
    fun injectUiBaseActivity(fb:com.zalvara.android.ui.base.BaseActivity)

    fun injectRegPhotoUploadActivity(activity: RegPhotoUploadActivity)
    fun injectGalleryPhotoListFragment(fragment: GalleryPhotoListFragment)
    fun injectFacebookPhotoListFragment(fragment: FacebookPhotoListFragment)
    fun injectAddPhotoBottomDialogFragment(fragment: AddPhotoBottomDialogFragment)
    fun injectAccountDeleteActivity(activity: AccountDeleteActivity)
    fun injectEpoxyMenuFragment(fragment: EpoxyMenuFragment)
    fun injectDashboardDelegate(dashboardActivityDelegate: DashboardDelegate)
    /**
     * Both parameter types here are written fully qualified, although the same classes are
     * imported above. The qualified and imported names refer to the same types.
     */
    fun injectPremiumStopPageFrag(frag: com.zalvara.android.ui.stoppage.PremiumStopPageFrag)
    fun injectCustomerSatisfactionFreeFragment(frag: com.zalvara.android.ui.stoppage.csat.free.CustomerSatifactionFreeFragment)
    /**
     * Each bottom-sheet variant has its own method that accepts only its declared type or a
     * subtype. A new variant therefore needs its own inject method rather than reusing one of
     * these four.
     */
    fun injectFOCViewContactBottomSheet(focViewContactBottomSheet: FOCViewContactBottomSheet)

    fun injectFOCViewContactConnectUpdatedCommBottomSheet(focViewContactBottomSheet: FOCViewContactConnectUpdatedCommBottomSheet)

    fun injectFOCWriteMessageBottomSheet(focViewContactBottomSheet: FOCWriteMessageBottomSheet)
    fun injectFOCViewContactUpdatedCommBottomSheet(focViewContactBottomSheet: FOCViewContactUpdatedCommBottomSheet)

    fun injectMultiInboxListingFragment(fragment: MultiInboxListingFragment)
    /**
     * This method and the inject taking PushNotificationTrackingService share the name inject and
     * differ only by parameter type. Kotlin chooses between them at compile time from the
     * argument's static type, so a caller holding the target under a broader type would not match
     * either.
     */
    fun inject(activity: AchievementSplashActivity)
    fun injectRelationshipViewBinder(binder: RelationshipViewBinder)
    fun injectProfileDataFragment(fragment: ProfileDataFragment)
    fun injectProfileListContainerFragment(fragment: ProfileListContainerFragment)
    fun injectProfileDetailActivity3(activity: ProfileDetailActivity3)
    fun injectAcceptsBottomSheetViewManager(manager: AcceptsBottomSheetViewManager)
    /**
     * UploadService and RetryPhotoUploadActivity are handled by separate methods even though both
     * concern photo uploads. Each declared type needs its own method here.
     */
    fun injectUploadService(service: UploadService)
    fun injectRetryPhotoUploadActivity(activity: RetryPhotoUploadActivity)
    fun injectInboxBaseFactory(factory: InboxBaseFactory)
    fun injectThankYouActivity(activity: ThankYouActivity)
    /**
     * The broadcast-receiver and push-related targets from here down get dependencies only through
     * these calls. No getter in this interface returns them.
     */
    fun injectRelationshipActionReceiver(receiver: RelationshipActionReceiver)
    fun injectNotificationBroadcastReceiver(receiver: NotificationBroadcastReceiver)
    fun injectOldMatchesDelegate(delegate: OldMatchesDelegate)
    fun injectRateusRateBarFragment(fragment: RateusRateBarFragment)
    fun injectNotificationPushWrapper(wrapper: NotificationPushWrapper)
    fun injectROGMultiplePrflOptnFragment(fragment: ROGMultiplePrflOptnFragment)
    fun injectProfileDetailActivity(activity: ProfileDetailActivity)
    fun injectWidgetAvatar(widgetAvatar: WidgetAvatar)
    fun injectZalvaraFcmListenerService(service: ZalvaraFcmListenerService)
    fun injectSplashScreenActivity(activity: SplashScreenActivity)
    /**
     * PaymentPageTracker, UserDataExtractor and ProfileDetailSection are injected like screens, so
     * helper objects built outside this interface still depend on it being assigned first.
     */
    fun injectPaymentPageTracker(tracker: PaymentPageTracker)
    fun injectLayerBannerActivity(activity: LayerBannerActivity)
    fun injectUserDataExtractor(extractor: UserDataExtractor)
    fun injectNewNotificationBroadcastReceiver(receiver: NewNotificationBroadcastReceiver)
    fun injectProfileDetailSection(section: ProfileDetailSection)
    fun injectMyPhotosActivity(activity: MyPhotosActivity)

    /**
     * This is the second overload named inject; see the note on the AchievementSplashActivity
     * variant.
     */
    fun inject(pushNotificationTrackingService: PushNotificationTrackingService)
    /**
     * These are plain provision methods like the getters above. metadataTracker has no get prefix,
     * so callers must use that exact name.
     */
    fun getTrackerManager(): TrackerManager
    fun metadataTracker(): MetadataTracker
}
