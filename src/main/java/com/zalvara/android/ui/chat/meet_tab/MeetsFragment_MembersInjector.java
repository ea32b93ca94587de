/*
 * Eight static setters for MeetsFragment, each writing its argument into the field of the same
 * name with no checks. Each touches only its own field, so the order among them does not matter.
 * All must run before the fragment reads those fields, because lateinit fields throw on read while
 * unset.
 */
package com.zalvara.android.ui.chat.meet_tab;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.repository.notification.NotificationRepository;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet.repo.ZalvaraMeetRepo;
import com.zalvara.android.ui.profile.detail.DetailFactory;

public final class MeetsFragment_MembersInjector {
  /**
   * The setter name keeps the field's prefix: injectGetProfilesForCall writes getProfilesForCall.
   */
  public static void injectGetProfilesForCall(MeetsFragment instance, ProfilesForCall getProfilesForCall) {
    instance.getProfilesForCall = getProfilesForCall;
  }
  public static void injectMeetPermissionState(MeetsFragment instance, MeetPermissionState meetPermissionState) {
    instance.meetPermissionState = meetPermissionState;
  }
  public static void injectNotificationRepo(MeetsFragment instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  /**
   * PremiumPitchLauncher takes a PremiumPitchType in its constructor; this setter receives an
   * instance that is already built.
   */
  public static void injectPremiumPitchLauncher(MeetsFragment instance, PremiumPitchLauncher premiumPitchLauncher) {
    instance.premiumPitchLauncher = premiumPitchLauncher;
  }
  public static void injectProfileDetailsIntentHandler(MeetsFragment instance, DetailFactory profileDetailsIntentHandler) {
    instance.profileDetailsIntentHandler = profileDetailsIntentHandler;
  }
  public static void injectViewModelFactory(MeetsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  public static void injectZalvaraMeetManager(MeetsFragment instance, IZalvaraMeetManager zalvaraMeetManager) {
    instance.zalvaraMeetManager = zalvaraMeetManager;
  }
  public static void injectZalvaraMeetRepo(MeetsFragment instance, ZalvaraMeetRepo zalvaraMeetRepo) {
    instance.zalvaraMeetRepo = zalvaraMeetRepo;
  }
}
