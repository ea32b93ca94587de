/*
 * A Dagger factory that builds a SendChatCodePacketUseCase from the IPreferenceHelper its provider
 * supplies.
 */
package com.zalvara.android.feature.chat.usecase.send_chat_code_packet;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record SendChatCodePacketUseCase_Factory(Provider<IPreferenceHelper> preferenceHelper) implements Factory<SendChatCodePacketUseCase> {
  public static SendChatCodePacketUseCase_Factory create(Provider<IPreferenceHelper> preferenceHelper) {
    return new SendChatCodePacketUseCase_Factory(preferenceHelper);
  }
  @Override
  public SendChatCodePacketUseCase get() {
    // Each get asks the provider again and returns a new use case, so nothing is cached here.
    return new SendChatCodePacketUseCase(preferenceHelper.get());
  }
}
