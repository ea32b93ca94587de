package com.zalvara.android.di;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.receivers.VoxMissedCallReceiver;
import com.zalvara.android.ui.chat.meet.receivers.VoxMissedCallReceiver_MembersInjector;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetPreferencesDialogFragment;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetPreferencesDialogFragment_MembersInjector;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile_page.ProfileDetailActivity;

/**
 * Hands out dependencies in three ways: provider fields supply instances through get(), create
 * methods build an object and its inputs on each call, and inject methods fill fields on objects
 * the Android platform constructs itself.
 */
public final class AppComponentImpl implements AppComponent
{
    private javax.inject.Provider<AppPreferenceHelper> appPreferenceHelper;

    private javax.inject.Provider<com.justadeveloper96.helpers.common.ViewModelFactory> viewModelFactory;

    private javax.inject.Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.factory.MatchPoolCardFactory> matchPoolCardFactory;

    private javax.inject.Provider<com.zalvara.android.feature.location_capture.data.source.remote.LocationCaptureRepository> locationCaptureProvider;

    private javax.inject.Provider<com.zalvara.android.ui.number_verification.NumberVerificationPresenter> numberVerificationPresenterProvider;

    private javax.inject.Provider<com.zalvara.android.domain.premium.ui.bottomnav.viewmodel.PremiumBottomNavViewModel> basePresenterProvider;

    private javax.inject.Provider<com.zalvara.android.repository.feature.FeatureProvider> featureProvider;

    private javax.inject.Provider<IZalvaraMeetManager> zalvaraMeetManagerProvider;

    private javax.inject.Provider<com.zalvara.android.domain.core.service.remote.RemoteService> remoteServiceProvider;

    private javax.inject.Provider<com.zalvara.android.ui.app_rating.AppRatingManager> appRatingProvider;

    private javax.inject.Provider<com.zalvara.android.domain.core.service.hq.HqRepository> hqRepoProvider;

    private javax.inject.Provider<com.zalvara.android.ui.login.LoginNetworkRepository> loginNetworkRepositoryProvider;

    private javax.inject.Provider<com.zalvara.android.ui.login.LoginManager> loginManagerProvider;

    private javax.inject.Provider<IPreferenceHelper> preferenceHelperProvider;

    private javax.inject.Provider<com.zalvara.android.domain.core.store.inbox.local.InboxDataStore> inboxDataProvider;

    private javax.inject.Provider<com.justadeveloper96.helpers.common.AppExecutors> executorsProvider;

    private javax.inject.Provider<com.zalvara.android.domain.core.service.profile.ProfileDetailService> profileDetailServiceProvider;

    private javax.inject.Provider<com.zalvara.android.gallery.photo.ui.picker.GalleryPhotoHelper> galleryPhotoHelper;

    private javax.inject.Provider<com.zalvara.android.gallery.photo.ui.picker.GalleryPhotoPresenter> galleryPhotoPresenterProvider;

    private javax.inject.Provider<com.zalvara.android.gallery.photo.ui.upload.PhotoUploadPresenter> photoUploadPresenterProvider;

    private javax.inject.Provider<com.zalvara.android.ui.payment.pp2_modes.presenter.PaymentModesPresenter> paymentModesPresenterProvider;

    private javax.inject.Provider<com.zalvara.android.repository.member.MemberProfileRepository> profileRepoProvider;

    private javax.inject.Provider<com.zalvara.android.repository.action.ProfileActionRepository> profileActionProvider;

    private javax.inject.Provider<com.zalvara.android.ui.inbox.received.revamp.InboxReceivedPresenter> inboxPresenterProvider;

    private javax.inject.Provider<com.zalvara.android.domain.core.store.metadata.local.ProfileMetadataRepository> profileMetadataRepoProvider;

    private javax.inject.Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.MatchPoolCardHelper> matchPoolCardHelperProvider;

    /**
     * Module instances are fixed for the component's life and are passed to the factory methods
     * below, so any state a module holds applies to everything it provides.
     */
    private final com.zalvara.android.di.itsamatch.AppModule appModule;

    private final com.zalvara.android.ui.profile.detail.di.ProfileDetailModule profileDetailModule;

    private final com.zalvara.android.ui.setting.di.SettingModule settingModule;

    /**
     * Sets all five fields in place and returns the same fragment; they must be set before the
     * fragment reads any of them, since nothing here guards a partly filled instance.
     */
    private DrPhotoUploadFragment injectDrPhotoUploadFragment(DrPhotoUploadFragment fragment) {
        com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment_MembersInjector.injectTrackingHelper(fragment, createTrackingHelper());
        com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelper.get());
        com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment_MembersInjector.injectKafkaTracker(fragment, createKafkaTracker());
        com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment_MembersInjector.injectPhotoHelper(fragment, createPhotoHelper());
        return fragment;
    }

    /**
     * Only the view-model factory is supplied; any other field the dialog declares stays unset by
     * this method.
     */
    private MeetPreferencesDialogFragment injectMeetPreferencesDialogFragment(MeetPreferencesDialogFragment fragment) {
        MeetPreferencesDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        return fragment;
    }

    private ProfileDetailActivity injectProfileDetailActivity(ProfileDetailActivity activity) {
        // The base-class injector covers the tracking helper declared on BaseMvpActivity; the
        // subclass injector only covers fields ProfileDetailActivity declares, so both calls are
        // needed.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper());
        com.zalvara.android.ui.profile_page.ProfileDetailActivity_MembersInjector.injectAppRatingManager(activity, appRatingProvider.get());
        return activity;
    }

    private VoxMissedCallReceiver injectVoxMissedCallReceiver(VoxMissedCallReceiver receiver) {
        // The platform instantiates receivers itself, so the meet manager arrives by field
        // injection instead of a constructor.
        VoxMissedCallReceiver_MembersInjector.injectZalvaraMeetManager(receiver, zalvaraMeetManagerProvider.get());
        return receiver;
    }

    private com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionPresenter createAutoSubscriptionPresenter() {
        // Builds a new presenter on every call. Java evaluates arguments left to right, so the
        // preference helper is fetched before the subscription manager is built.
        return new com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionPresenter(preferenceHelperProvider.get(), createAutoSubscriptionManager());
    }

    private com.zalvara.android.ui.horoscope.HoroscopeRepository createHoroscopeRepository() {
        // The module chooses the concrete repository; this method only feeds it the astro API.
        return com.zalvara.android.ui.setting.di.SettingModule_ProvideHoroscopeRepositoryFactory.provideHoroscopeRepository(settingModule, createAstroApi());
    }

    private ExperimentBucket createExperimentBucket() {
        return com.zalvara.android.module.AppModule_ProvideExperimentBucketFactory.provideExperimentBucket(appModule, preferenceHelperProvider.get());
    }

    private com.zalvara.android.ui.number_verification.NumberVerificationUseCase createNumberVerificationUseCase() {
        // A new use case per call, pairing a freshly built repository with whatever presenter the
        // provider returns.
        return new com.zalvara.android.ui.number_verification.NumberVerificationUseCase(createNumberVerificationRepository(), numberVerificationPresenterProvider.get());
    }

    private com.zalvara.android.repository.profiledetail.ProfileDetailRepository createProfileDetailRepository() {
        // Arguments are positional and must match the parameter order of
        // provideProfileDetailRepository. Every create call in this list runs again each time the
        // method runs.
        return com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideProfileDetailRepositoryFactory.provideProfileDetailRepository(profileDetailModule, createRequestApi(), createRelationshipDao(), executorsProvider.get(), appPreferenceHelper.get(), createRequestBodyPreparer(), createPremiumMessagePreferenceWriter(), createProfileRepository(), provideProfileDetailDao(),
                profileRepoProvider.get(), createTrackingHelper(), createSendChatCodePacketUseCase());
    }
}
