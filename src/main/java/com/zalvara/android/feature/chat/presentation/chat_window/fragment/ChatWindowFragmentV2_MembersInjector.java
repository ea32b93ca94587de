/*
 * Static setters for ChatWindowFragmentV2: fifteen methods, one per lateinit field, each storing
 * its argument directly in the fragment. They share no state and do not depend on one another, so
 * they can run in any order, and calling one twice keeps the later value. Passing null leaves that
 * field reading as uninitialized.
 */
package com.zalvara.android.feature.chat.presentation.chat_window.fragment;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.tracking.trackers.AppTracker;
import com.zalvara.android.ui.app_rating.AppRatingLauncher;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.inbox.phonebook.ProfileDetailsIntentHandler;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import com.zalvara.android.utils.AppCoroutineDispatchers;

public final class ChatWindowFragmentV2_MembersInjector {
  /**
   * Each setter below writes one field and returns nothing; no argument is checked here.
   */
  public static void injectAppRatingLauncher(ChatWindowFragmentV2 instance, AppRatingLauncher appRatingLauncher) {
    instance.appRatingLauncher = appRatingLauncher;
  }
  public static void injectAppTracker(ChatWindowFragmentV2 instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
  /**
   * Stores the bucket value itself, not a provider, so later changes in where the experiment's
   * bucket comes from do not reach the fragment through this field.
   */
  public static void injectChatExperimentBucket(ChatWindowFragmentV2 instance, ExperimentBucket chatExperimentBucket) {
    instance.chatExperimentBucket = chatExperimentBucket;
  }
  public static void injectChatMessageHelper(ChatWindowFragmentV2 instance, ChatMessageHelper chatMessageHelper) {
    instance.chatMessageHelper = chatMessageHelper;
  }
  public static void injectChatRemoteDataSource(ChatWindowFragmentV2 instance, ChatRemoteDataSource chatRemoteDataSource) {
    instance.chatRemoteDataSource = chatRemoteDataSource;
  }
  public static void injectDispatchers(ChatWindowFragmentV2 instance, AppCoroutineDispatchers dispatchers) {
    instance.dispatchers = dispatchers;
  }
  public static void injectGetProfilesForCall(ChatWindowFragmentV2 instance, ProfilesForCall getProfilesForCall) {
    instance.getProfilesForCall = getProfilesForCall;
  }
  public static void injectMeetPermissionState(ChatWindowFragmentV2 instance, MeetPermissionState meetPermissionState) {
    instance.meetPermissionState = meetPermissionState;
  }
  /**
   * Takes the concrete AppPreferenceHelper rather than the IPreferenceHelper interface used by the
   * advanced-search factories, because that is the field's declared type.
   */
  public static void injectPreferenceHelper(ChatWindowFragmentV2 instance, AppPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectPremiumPitchType(ChatWindowFragmentV2 instance, PremiumPitchType premiumPitchType) {
    instance.premiumPitchType = premiumPitchType;
  }
  public static void injectProfileDetailsIntentHandler(ChatWindowFragmentV2 instance, ProfileDetailsIntentHandler profileDetailsIntentHandler) {
    instance.profileDetailsIntentHandler = profileDetailsIntentHandler;
  }
  public static void injectRelationshipManager(ChatWindowFragmentV2 instance, RelationshipManager relationshipManager) {
    instance.relationshipManager = relationshipManager;
  }
  /**
   * Stores the ViewModelFactory. The field must be set before anything in the fragment reads it,
   * or the read throws.
   */
  public static void injectViewModelFactory(ChatWindowFragmentV2 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  public static void injectZalvaraMeetManager(ChatWindowFragmentV2 instance, IZalvaraMeetManager zalvaraMeetManager) {
    instance.zalvaraMeetManager = zalvaraMeetManager;
  }
  /**
   * Sets only the repo field and leaves zalvaraMeetManager alone, so the two meet dependencies
   * need separate calls.
   */
  public static void injectZalvaraMeetRepo(ChatWindowFragmentV2 instance, IZalvaraMeetRepo zalvaraMeetRepo) {
    instance.zalvaraMeetRepo = zalvaraMeetRepo;
  }
}
