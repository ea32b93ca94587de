/*
 * A Dagger factory that builds a MemberRepo around the ZalvaraMeetApi its provider supplies.
 */
package com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel;

import com.zalvara.android.ui.chat.meet.data.ZalvaraMeetApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MemberRepo_Factory(Provider<ZalvaraMeetApi> zalvaraMeetApi) implements Factory<MemberRepo> {
  public static MemberRepo_Factory create(Provider<ZalvaraMeetApi> zalvaraMeetApi) {
    return new MemberRepo_Factory(zalvaraMeetApi);
  }
  @Override
  public MemberRepo get() {
    // The provider is asked for the API on each get, not when the factory is created.
    return new MemberRepo(zalvaraMeetApi.get());
  }
}
