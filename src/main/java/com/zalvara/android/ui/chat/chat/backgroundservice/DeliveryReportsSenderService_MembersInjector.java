/*
 * Fills the four lateinit fields of DeliveryReportsSenderService, one static setter each. Every
 * field must be set before the service reads it.
 */
package com.zalvara.android.ui.chat.chat.backgroundservice;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.core.chat.repository.message.impl.ChatMessageRepository;
import com.zalvara.android.ui.chat.meet.MeetMissedNotification;

public final class DeliveryReportsSenderService_MembersInjector {
  public static void injectChatMessageRepository(DeliveryReportsSenderService instance, ChatMessageRepository chatMessageRepository) {
    instance.chatMessageRepository = chatMessageRepository;
  }
  public static void injectExecutors(DeliveryReportsSenderService instance, AppExecutors executors) {
    instance.executors = executors;
  }
  /**
   * Takes a GamificationUseCase for the field named saveIncomingMessage. ConnectionManager's field
   * of the same name holds a SaveIncomingMessage instead.
   */
  public static void injectSaveIncomingMessage(DeliveryReportsSenderService instance, GamificationUseCase saveIncomingMessage) {
    instance.saveIncomingMessage = saveIncomingMessage;
  }
  public static void injectZalvaraMissedNotification(DeliveryReportsSenderService instance, MeetMissedNotification zalvaraMissedNotification) {
    instance.zalvaraMissedNotification = zalvaraMissedNotification;
  }
}
