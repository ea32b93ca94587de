/*
 * Static setters that store a given AppRatingLauncher or ChatRepo in a PrivateChatActivity; each
 * writes only its own field, so their order does not matter.
 */
package com.zalvara.android.ui.chat.member_chat;

import com.zalvara.android.ui.app_rating.AppRatingLauncher;

public final class PrivateChatActivityInjector {
  public static void injectAppRatingLauncher(PrivateChatActivity instance, AppRatingLauncher appRatingLauncher) {
    instance.appRatingLauncher = appRatingLauncher;
  }
  public static void injectChatRepo(PrivateChatActivity instance, ChatRepo chatRepo) {
    instance.chatRepo = chatRepo;
  }
}
