/*
 * Static setters that copy injected dependencies into the package-visible fields of a
 * ChatWindowFragment, one field per method. Each method only assigns its argument, with no null
 * check and no read of any other field, so the calls may run in any order and a null argument is
 * stored as null. ProfilesForCall and RelationshipManager are not imported here, so they resolve
 * to the empty classes of this same package rather than to the meet_tab ProfilesForCall that the
 * recent-chat fragments use.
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

/**
 * Holds no state and every member is static; calling a setter twice on one fragment leaves the
 * last value in the field.
 */
public final class ChatWindowFragment_MembersInjector {
  public static void injectAppRatingLauncher(ChatWindowFragment instance, AppRatingLauncher appRatingLauncher) {
    instance.appRatingLauncher = appRatingLauncher;
  }
  public static void injectAppTracker(ChatWindowFragment instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
  public static void injectChatExperimentBucket(ChatWindowFragment instance, ExperimentBucket chatExperimentBucket) {
    instance.chatExperimentBucket = chatExperimentBucket;
  }
  public static void injectChatMessageHelper(ChatWindowFragment instance, ChatMessageHelper chatMessageHelper) {
    instance.chatMessageHelper = chatMessageHelper;
  }
  public static void injectChatRemoteDataSource(ChatWindowFragment instance, ChatRemoteDataSource chatRemoteDataSource) {
    instance.chatRemoteDataSource = chatRemoteDataSource;
  }
  public static void injectDispatchers(ChatWindowFragment instance, AppCoroutineDispatchers dispatchers) {
    instance.dispatchers = dispatchers;
  }
  /**
   * Takes this package's ProfilesForCall, so a meet_tab ProfilesForCall cannot be passed here even
   * though the recent-chat fragments use one under the same simple name.
   */
  public static void injectGetProfilesForCall(ChatWindowFragment instance, ProfilesForCall getProfilesForCall) {
    instance.getProfilesForCall = getProfilesForCall;
  }
  public static void injectMeetPermissionState(ChatWindowFragment instance, MeetPermissionState meetPermissionState) {
    instance.meetPermissionState = meetPermissionState;
  }
  public static void injectPreferenceHelper(ChatWindowFragment instance, AppPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectPremiumPitchType(ChatWindowFragment instance, PremiumPitchType premiumPitchType) {
    instance.premiumPitchType = premiumPitchType;
  }
  public static void injectProfileDetailsIntentHandler(ChatWindowFragment instance, ProfileDetailsIntentHandler profileDetailsIntentHandler) {
    instance.profileDetailsIntentHandler = profileDetailsIntentHandler;
  }
  /**
   * RelationshipManager here is likewise the empty class of this package.
   */
  public static void injectRelationshipManager(ChatWindowFragment instance, RelationshipManager relationshipManager) {
    instance.relationshipManager = relationshipManager;
  }
  public static void injectViewModelFactory(ChatWindowFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  public static void injectZalvaraMeetManager(ChatWindowFragment instance, IZalvaraMeetManager zalvaraMeetManager) {
    instance.zalvaraMeetManager = zalvaraMeetManager;
  }
  public static void injectZalvaraMeetRepo(ChatWindowFragment instance, IZalvaraMeetRepo zalvaraMeetRepo) {
    instance.zalvaraMeetRepo = zalvaraMeetRepo;
  }
}
