package com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel;

import dagger.internal.Factory;

public record MemberRepo_Factory() implements Factory<MemberRepo> {
  public static MemberRepo_Factory create() {
    return new MemberRepo_Factory();
  }
  @Override
  public MemberRepo get() {
    return new MemberRepo();
  }
}
