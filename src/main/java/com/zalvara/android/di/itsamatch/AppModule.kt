/*
 * Resolves experiment buckets by string key from five sources:
 * IPreferenceHelper.getExperimentBucket, or bucket() on ExperimentSettings, ExperimentConfig,
 * ExperimentRepo or ExperimentStore. Each provider passes one fixed key to the source it receives,
 * so the key string, not the method name, decides which bucket is asked for. The no-argument
 * bucket providers build their own ExperimentStore per call, four providers return their argument
 * unchanged, and provideMemberInfo builds a new MemberInfo. Overloads sharing a name differ only
 * by parameter type.
 */
package com.zalvara.android.di.itsamatch

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.MemberInfo
import com.zalvara.android.experiment.ExperimentStore
import com.zalvara.android.experiments.ExperimentConfig
import com.zalvara.android.experiments.ExperimentRepo
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

/**
 * The component's experiment buckets: each is the one that its source holds for the experiment
 * named after the provider (the member's buckets in [ExperimentStore], Remote Config through
 * [ExperimentConfig]), O where the source holds none.
 */
class AppModule {
    /**
     * Kotlin picks this overload or the next at compile time from the argument's static type; both
     * pass key "bucket", but to different sources.
     */
    fun provide(preferenceHelper: IPreferenceHelper): ExperimentBucket = preferenceHelper.getExperimentBucket("bucket")
    fun provide(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("bucket")
    /**
     * Returns the ExperimentConfig it is given; no key is read here, so choosing a bucket is left
     * to whoever receives the config.
     */
    fun provideAppRatingBucket(experimentConfig: ExperimentConfig): ExperimentConfig = experimentConfig
    fun provideBannerExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("banner")
    /**
     * Same key and same sources as the two provide overloads above, so provideBucket(x) performs
     * exactly the lookup provide(x) does.
     */
    fun provideBucket(preferenceHelper: IPreferenceHelper): ExperimentBucket = preferenceHelper.getExperimentBucket("bucket")
    fun provideBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("bucket")
    /**
     * Key "bucket_b" is a different string from "bucket", so this is a separate lookup.
     */
    fun provideBucketB(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("bucket_b")
    fun provideChatExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("chat")

    fun provideChatScreenExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("chat_screen")
    /**
     * Builds a new ExperimentStore on each call instead of taking one as a parameter, so the store
     * queried is never the instance passed to provideExperimentStore.
     */
    fun provideCountBadgeBucket(): ExperimentBucket = ExperimentStore().bucket("count_badge")
    /**
     * ExperimentRepo is used only here and in the last provider of the class.
     */
    fun provideDailyRecommendationBucket(experimentRepo: ExperimentRepo): ExperimentBucket = experimentRepo.bucket("daily_recommendation")

    fun provideDeclineButtonTitleBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("decline_button_title")
    /**
     * Four overloads share this name and key "experiment"; the argument's static type selects
     * preference helper, settings, store or config as the source.
     */
    fun provideExperimentBucket(preferenceHelper: IPreferenceHelper): ExperimentBucket = preferenceHelper.getExperimentBucket("experiment")
    fun provideExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("experiment")
    fun provideExperimentBucket(experimentStore: ExperimentStore): ExperimentBucket = experimentStore.bucket("experiment")
    fun provideExperimentBucket(experimentConfig: ExperimentConfig): ExperimentBucket = experimentConfig.bucket("experiment")
    fun provideExperimentStore(experimentStore: ExperimentStore): ExperimentStore = experimentStore

    fun provideExpiringInterestExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("expiring_interest")
    /**
     * Keys "filtered_out" here and "filtered_out_message" next are different strings, so these are
     * separate config lookups.
     */
    fun provideFilteredOutBucket(experimentConfig: ExperimentConfig): ExperimentBucket = experimentConfig.bucket("filtered_out")
    fun provideFilteredOutMessageBucket(experimentConfig: ExperimentConfig): ExperimentBucket = experimentConfig.bucket("filtered_out_message")

    fun provideFreeToFreeExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("free_to_free")
    fun provideHomeExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("home")

    /**
     * The inbox group uses six distinct settings keys: "inbox_base", "inbox_card", "inbox_design",
     * "inbox", "inbox_fragment" and "inbox_list", each passed on exactly as written.
     */
    fun provideInboxBaseExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("inbox_base")
    fun provideInboxCardBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("inbox_card")
    fun provideInboxDesignBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("inbox_design")
    fun provideInboxExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("inbox")

    fun provideInboxFragmentExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("inbox_fragment")

    fun provideInboxListExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("inbox_list")
    /**
     * "listing", "location_capture" and "location" are separate keys; the location capture
     * provider does not pass "location".
     */
    fun provideListingExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("listing")
    fun provideLocationCaptureBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("location_capture")

    fun provideLocationExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("location")
    /**
     * The two login providers read "login" and "login_feature" from ExperimentConfig, not from
     * ExperimentSettings as most providers here do.
     */
    fun provideLoginExperimentBucket(experimentConfig: ExperimentConfig): ExperimentBucket = experimentConfig.bucket("login")
    fun provideLoginFeatureBucket(experimentConfig: ExperimentConfig): ExperimentBucket = experimentConfig.bucket("login_feature")
    /**
     * This and provideMatchPoolListingExperiment both return the given ExperimentConfig unchanged,
     * so for one argument they yield the same object.
     */
    fun provideMatchPoolExperiment(experimentConfig: ExperimentConfig): ExperimentConfig = experimentConfig

    /**
     * Match-pool settings keys are "match_pool", "match_pool_search" and "match_pool_settings",
     * three separate lookups.
     */
    fun provideMatchPoolExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("match_pool")
    fun provideMatchPoolListingExperiment(experimentConfig: ExperimentConfig): ExperimentConfig = experimentConfig

    fun provideMatchPoolSearchExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("match_pool_search")

    fun provideMatchPoolSettingsExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("match_pool_settings")
    fun provideMatchesBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("matches")

    fun provideMatchesListExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("matches_list")
    /**
     * Constructs a new MemberInfo with its no-argument constructor on every call; no source is
     * consulted.
     */
    fun provideMemberInfo(): MemberInfo = MemberInfo()
    fun provideMessageExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("message")

    fun provideMiniCardExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("mini_card")

    /**
     * Keys "on_boarding", "on_boarding_flow", "on_boarding_screen" and, below, "onboarding" are
     * four distinct strings, so for example provideOnBoardingExperimentBucket and
     * provideOnboardingExperimentBucket query different keys.
     */
    fun provideOnBoardingExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("on_boarding")

    fun provideOnBoardingFlowExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("on_boarding_flow")

    fun provideOnBoardingScreenExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("on_boarding_screen")

    fun provideOnboardingExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("onboarding")
    fun providePagerExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("pager")
    fun providePaymentExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("payment")

    fun providePaymentModesExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("payment_modes")
    fun providePhotoExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("photo")

    fun providePlanSelectionExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("plan_selection")

    /**
     * "profile_action" and the next provider's "profile_actions" differ only by the trailing s and
     * are separate lookups.
     */
    fun provideProfileActionExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("profile_action")

    fun provideProfileActionsExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("profile_actions")
    fun provideProfileExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("profile")
    /**
     * Same key "profile_options" as provideProfileOptionsExperimentBucket below, but read from
     * ExperimentConfig rather than ExperimentSettings, so one key is looked up in two different
     * sources.
     */
    fun provideProfileOptionsBucket(experimentConfig: ExperimentConfig): ExperimentBucket = experimentConfig.bucket("profile_options")

    fun provideProfileOptionsExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("profile_options")
    fun provideProfilePagerBucket(experimentConfig: ExperimentConfig): ExperimentBucket = experimentConfig.bucket("profile_pager")
    fun provideProfileRemovalBucket(experimentConfig: ExperimentConfig): ExperimentBucket = experimentConfig.bucket("profile_removal")
    /**
     * Like provideCountBadgeBucket, constructs its own ExperimentStore per call and passes it
     * "push_amplifier".
     */
    fun providePushAmplifierBucket(): ExperimentBucket = ExperimentStore().bucket("push_amplifier")
    /**
     * Key "push" is read from the injected settings, whereas "push_amplifier" above comes from a
     * freshly built store.
     */
    fun providePushExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("push")

    fun provideQuickResponseExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("quick_response")

    fun provideQuickResponseMessageStateWithWhiteUiBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("quick_response_message_state_with_white_ui")
    /**
     * Reads "received_revamp" from ExperimentConfig, while the next provider's "received_switcher"
     * comes from ExperimentSettings.
     */
    fun provideReceivedRevampBucket(experimentConfig: ExperimentConfig): ExperimentBucket = experimentConfig.bucket("received_revamp")

    fun provideReceivedSwitcherExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("received_switcher")
    /**
     * Third of four providers that build their own ExperimentStore; this one passes key
     * "rv_gating".
     */
    fun provideRvGatingBucket(): ExperimentBucket = ExperimentStore().bucket("rv_gating")
    fun provideSearchExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("search")
    fun provideSecondExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("second")

    fun provideSecondSettingsExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("second_settings")

    fun provideSettingsExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("settings")
    /**
     * Among the providers reading IPreferenceHelper.getExperimentBucket, this one passes
     * "stack_inbox"; the others pass "bucket" or "experiment".
     */
    fun provideStackInboxBucket(preferenceHelper: IPreferenceHelper): ExperimentBucket = preferenceHelper.getExperimentBucket("stack_inbox")
    fun provideTabExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("tab")

    fun provideThankYouExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("thank_you")

    fun provideUpgradePlansExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("upgrade_plans")
    fun provideUpiExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("upi")
    fun provideUploadExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("upload")
    /**
     * Both view-contact providers use key "view_contact": this one asks the injected
     * ExperimentSettings, the next builds a new ExperimentStore, so the source differs.
     */
    fun provideViewContactBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("view_contact")
    fun provideViewContactExperimentBucket(): ExperimentBucket = ExperimentStore().bucket("view_contact")

    fun provideWhatsappCtaExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket =
        experimentSettings.bucket("whatsapp_cta")
    fun provideZalvaraMeetBucket(experimentRepo: ExperimentRepo): ExperimentBucket = experimentRepo.bucket("zalvara_meet")
}
