/*
 * Writes the given ChatBridge into feedbackTracker; until that runs, reading the lateinit field
 * throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.chat.meet.ui;

import com.zalvara.android.ui.chat.ChatBridge;

public final class MeetFeedbackFragment_MembersInjector {
  public static void injectFeedbackTracker(MeetFeedbackFragment instance, ChatBridge feedbackTracker) {
    instance.feedbackTracker = feedbackTracker;
  }
}
