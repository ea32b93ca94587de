/*
 * Assigns the manager straight to the receiver's field. This works from Java because a lateinit
 * property's backing field is public.
 */
package com.zalvara.android.ui.chat.meet.receivers;

import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;

public final class VoxIncomingCallReceiver_MembersInjector {
  public static void injectZalvaraMeetManager(VoxIncomingCallReceiver instance, IZalvaraMeetManager zalvaraMeetManager) {
    instance.zalvaraMeetManager = zalvaraMeetManager;
  }
}
