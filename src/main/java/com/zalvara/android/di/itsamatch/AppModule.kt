package com.zalvara.android.di.itsamatch

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.MemberInfo
import com.zalvara.android.experiment.ExperimentStore
import com.zalvara.android.experiments.ExperimentConfig
import com.zalvara.android.experiments.ExperimentRepo
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class AppModule {
    fun provide(preferenceHelper: IPreferenceHelper): ExperimentBucket = ExperimentBucket.O
    fun provide(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideAppRatingBucket(experimentConfig: ExperimentConfig): ExperimentConfig = experimentConfig
    fun provideBannerExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideBucket(preferenceHelper: IPreferenceHelper): ExperimentBucket = ExperimentBucket.O
    fun provideBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideBucketB(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideChatExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O

    fun provideChatScreenExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideCountBadgeBucket(): ExperimentBucket = ExperimentBucket.O
    fun provideDailyRecommendationBucket(experimentRepo: ExperimentRepo): ExperimentBucket = ExperimentBucket.O

    fun provideDeclineButtonTitleBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideExperimentBucket(preferenceHelper: IPreferenceHelper): ExperimentBucket = ExperimentBucket.O
    fun provideExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideExperimentBucket(experimentStore: ExperimentStore): ExperimentBucket = ExperimentBucket.O
    fun provideExperimentBucket(experimentConfig: ExperimentConfig): ExperimentBucket = ExperimentBucket.O
    fun provideExperimentStore(experimentStore: ExperimentStore): ExperimentStore = experimentStore

    fun provideExpiringInterestExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideFilteredOutBucket(experimentConfig: ExperimentConfig): ExperimentBucket = ExperimentBucket.O
    fun provideFilteredOutMessageBucket(experimentConfig: ExperimentConfig): ExperimentBucket = ExperimentBucket.O

    fun provideFreeToFreeExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideHomeExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O

    fun provideInboxBaseExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideInboxCardBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideInboxDesignBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideInboxExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O

    fun provideInboxFragmentExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O

    fun provideInboxListExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideListingExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideLocationCaptureBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O

    fun provideLocationExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideLoginExperimentBucket(experimentConfig: ExperimentConfig): ExperimentBucket = ExperimentBucket.O
    fun provideLoginFeatureBucket(experimentConfig: ExperimentConfig): ExperimentBucket = ExperimentBucket.O
    fun provideMatchPoolExperiment(experimentConfig: ExperimentConfig): ExperimentConfig = experimentConfig

    fun provideMatchPoolExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideMatchPoolListingExperiment(experimentConfig: ExperimentConfig): ExperimentConfig = experimentConfig

    fun provideMatchPoolSearchExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O

    fun provideMatchPoolSettingsExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideMatchesBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O

    fun provideMatchesListExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideMemberInfo(): MemberInfo = MemberInfo()
    fun provideMessageExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O

    fun provideMiniCardExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O

    fun provideOnBoardingExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O

    fun provideOnBoardingFlowExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O

    fun provideOnBoardingScreenExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O

    fun provideOnboardingExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun providePagerExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun providePaymentExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O

    fun providePaymentModesExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun providePhotoExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O

    fun providePlanSelectionExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O

    fun provideProfileActionExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O

    fun provideProfileActionsExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideProfileExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideProfileOptionsBucket(experimentConfig: ExperimentConfig): ExperimentBucket = ExperimentBucket.O

    fun provideProfileOptionsExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideProfilePagerBucket(experimentConfig: ExperimentConfig): ExperimentBucket = ExperimentBucket.O
    fun provideProfileRemovalBucket(experimentConfig: ExperimentConfig): ExperimentBucket = ExperimentBucket.O
    fun providePushAmplifierBucket(): ExperimentBucket = ExperimentBucket.O
    fun providePushExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O

    fun provideQuickResponseExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O

    fun provideQuickResponseMessageStateWithWhiteUiBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideReceivedRevampBucket(experimentConfig: ExperimentConfig): ExperimentBucket = ExperimentBucket.O

    fun provideReceivedSwitcherExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideRvGatingBucket(): ExperimentBucket = ExperimentBucket.O
    fun provideSearchExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideSecondExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O

    fun provideSecondSettingsExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O

    fun provideSettingsExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideStackInboxBucket(preferenceHelper: IPreferenceHelper): ExperimentBucket = ExperimentBucket.O
    fun provideTabExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O

    fun provideThankYouExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O

    fun provideUpgradePlansExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideUpiExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideUploadExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideViewContactBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideViewContactExperimentBucket(): ExperimentBucket = ExperimentBucket.O

    fun provideWhatsappCtaExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        ExperimentBucket.O
    fun provideZalvaraMeetBucket(experimentRepo: ExperimentRepo): ExperimentBucket = ExperimentBucket.O
}
