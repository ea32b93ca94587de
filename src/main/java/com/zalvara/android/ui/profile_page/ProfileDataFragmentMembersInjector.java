/*
 * A Dagger members injector for ProfileDataFragment. The constructor holds one Provider per
 * injected field. injectMembers pulls a value from each provider and hands it to a matching static
 * setter, which assigns the fragment's field directly. The static setters can also be called on
 * their own to set a single field. Each injectMembers call invokes get() afresh, so whether
 * fragments share instances depends on the scope of the providers passed in.
 */
package com.zalvara.android.ui.profile_page;

import androidx.lifecycle.ViewModelProvider;

import com.zalvara.android.helpers.call.CallHelper;
import com.zalvara.android.itsamatch.eligibility.PhotoPromptEligibilityCheck;
import com.zalvara.android.ui.app_rating.AppRatingTracker;
import com.zalvara.android.ui.free2free.Free2FreeHelper;
import com.zalvara.android.ui.inbox.stack.ShowMessageUsecase;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileDataFragmentMembersInjector implements MembersInjector<ProfileDataFragment> {
    /**
     * Each setter assigns the package-visible field as given, with no null check, so a null from a
     * provider is stored unchanged.
     */
    public static void injectPrimaryHelper(ProfileDataFragment instance, PhotoPromptEligibilityCheck primaryHelper) {
        instance.primaryHelper = primaryHelper;
    }

    public static void injectAppRating(ProfileDataFragment instance, AppRatingTracker appRating) {
        instance.appRating = appRating;
    }

    public static void injectPreferenceHelper(ProfileDataFragment instance, com.justadeveloper96.helpers.executors.AppExecutors preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }

    public static void injectShowMessageUsecase(ProfileDataFragment instance, ShowMessageUsecase showMessageUsecase) {
        instance.showMessageUsecase = showMessageUsecase;
    }

    /**
     * This is one of three ExperimentBucket fields. They are told apart only by which setter and
     * which provider feeds them, not by type.
     */
    public static void injectExperimentBucket(ProfileDataFragment instance, ExperimentBucket experimentBucket) {
        instance.experimentBucket = experimentBucket;
    }

    public static void injectFree2Free(ProfileDataFragment instance, Free2FreeHelper free2Free) {
        instance.free2Free = free2Free;
    }

    public static void injectSnowPlowTracker(ProfileDataFragment instance, SnowPlowBatchTracker snowPlowTracker) {
        instance.snowPlowTracker = snowPlowTracker;
    }

    public static void injectCallHelper(ProfileDataFragment instance, CallHelper callHelper) {
        instance.callHelper = callHelper;
    }

    public static void injectTrueViewTracking(ProfileDataFragment instance, TrueViewTracking trueViewTracking) {
        instance.trueViewTracking = trueViewTracking;
    }

    public static void injectViewModelFactory(ProfileDataFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectWhatsappCtaExperiment(ProfileDataFragment instance, ExperimentBucket whatsappCtaExperiment) {
        instance.whatsappCtaExperiment = whatsappCtaExperiment;
    }

    public static void injectRelationshipPresenter(ProfileDataFragment instance, com.zalvara.android.ui.relationship.RelationshipPresenter relationshipPresenter) {
        instance.relationshipPresenter = relationshipPresenter;
    }

    public static void injectWhatsappCtaTracking(ProfileDataFragment instance, WhatsappCtaExperimentTracking whatsappCtaTracking) {
        instance.whatsappCtaTracking = whatsappCtaTracking;
    }

    public static void injectSecondaryExperimentBucket(ProfileDataFragment instance, ExperimentBucket secondaryExperimentBucket) {
        instance.secondaryExperimentBucket = secondaryExperimentBucket;
    }

    public static void injectEventJourneyExtender(ProfileDataFragment instance, com.zalvara.android.tracking.journey.EventJourneyExtender eventJourneyExtender) {
        instance.eventJourneyExtender = eventJourneyExtender;
    }

    /**
     * All providers are final and set once in the constructor. One injector can therefore inject
     * any number of fragments with the same set of providers.
     */
    private final Provider<PhotoPromptEligibilityCheck> primaryHelperProvider;
    private final Provider<AppRatingTracker> appRatingProvider;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> preferenceHelperProvider;
    private final Provider<ShowMessageUsecase> showMessageUsecaseProvider;
    private final Provider<ExperimentBucket> experimentBucketProvider;
    private final Provider<Free2FreeHelper> free2FreeProvider;
    private final Provider<SnowPlowBatchTracker> snowPlowTrackerProvider;
    private final Provider<CallHelper> callHelperProvider;
    private final Provider<TrueViewTracking> trueViewTrackingProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<WhatsappCtaExperimentTracking> whatsappCtaTrackingProvider;
    /**
     * The three ExperimentBucket providers share a type. A call that swaps their positions in the
     * constructor still compiles but feeds the wrong field.
     */
    private final Provider<ExperimentBucket> secondaryExperimentBucketProvider;
    private final Provider<ExperimentBucket> whatsappCtaExperimentProvider;
    private final Provider<com.zalvara.android.ui.relationship.RelationshipPresenter> relationshipPresenterProvider;
    private final Provider<com.zalvara.android.tracking.journey.EventJourneyExtender> eventJourneyExtenderProvider;

    /**
     * Parameters map to fields by position only. The fifth, twelfth and thirteenth parameters are
     * all Provider<ExperimentBucket>, so their order must match the field each is meant to fill.
     */
    public ProfileDataFragmentMembersInjector(Provider<PhotoPromptEligibilityCheck> primaryHelperProvider, Provider<AppRatingTracker> appRatingProvider, Provider<com.justadeveloper96.helpers.executors.AppExecutors> preferenceHelperProvider, Provider<ShowMessageUsecase> showMessageUsecaseProvider, Provider<ExperimentBucket> experimentBucketProvider, Provider<Free2FreeHelper> free2FreeProvider, Provider<SnowPlowBatchTracker> snowPlowTrackerProvider, Provider<CallHelper> callHelperProvider, Provider<TrueViewTracking> trueViewTrackingProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<WhatsappCtaExperimentTracking> whatsappCtaTrackingProvider, Provider<ExperimentBucket> secondaryExperimentBucketProvider, Provider<ExperimentBucket> whatsappCtaExperimentProvider, Provider<com.zalvara.android.ui.relationship.RelationshipPresenter> relationshipPresenterProvider, Provider<com.zalvara.android.tracking.journey.EventJourneyExtender> eventJourneyExtenderProvider) {
        this.primaryHelperProvider = primaryHelperProvider;
        this.appRatingProvider = appRatingProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.showMessageUsecaseProvider = showMessageUsecaseProvider;
        this.experimentBucketProvider = experimentBucketProvider;
        this.free2FreeProvider = free2FreeProvider;
        this.snowPlowTrackerProvider = snowPlowTrackerProvider;
        this.callHelperProvider = callHelperProvider;
        this.trueViewTrackingProvider = trueViewTrackingProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.whatsappCtaTrackingProvider = whatsappCtaTrackingProvider;
        this.secondaryExperimentBucketProvider = secondaryExperimentBucketProvider;
        this.whatsappCtaExperimentProvider = whatsappCtaExperimentProvider;
        this.relationshipPresenterProvider = relationshipPresenterProvider;
        this.eventJourneyExtenderProvider = eventJourneyExtenderProvider;
    }

    @Override
    public void injectMembers(ProfileDataFragment instance) {
        // Providers are read in this fixed order. If one throws, the fields set before it keep
        // their new values and the later ones stay untouched.
        injectPrimaryHelper(instance, primaryHelperProvider.get());
        injectAppRating(instance, appRatingProvider.get());
        injectPreferenceHelper(instance, preferenceHelperProvider.get());
        injectShowMessageUsecase(instance, showMessageUsecaseProvider.get());
        injectExperimentBucket(instance, experimentBucketProvider.get());
        injectFree2Free(instance, free2FreeProvider.get());
        injectSnowPlowTracker(instance, snowPlowTrackerProvider.get());
        injectCallHelper(instance, callHelperProvider.get());
        injectTrueViewTracking(instance, trueViewTrackingProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The order here differs from the order the setters are declared in. No setter reads
        // another field, so the sequence only matters when a provider throws.
        injectWhatsappCtaTracking(instance, whatsappCtaTrackingProvider.get());
        injectSecondaryExperimentBucket(instance, secondaryExperimentBucketProvider.get());
        injectWhatsappCtaExperiment(instance, whatsappCtaExperimentProvider.get());
        injectRelationshipPresenter(instance, relationshipPresenterProvider.get());
        injectEventJourneyExtender(instance, eventJourneyExtenderProvider.get());
    }
}
