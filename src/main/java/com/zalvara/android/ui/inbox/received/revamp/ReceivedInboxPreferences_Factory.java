/*
 * A Dagger factory holding providers for PreferenceUtil and MemberInfo.
 */
package com.zalvara.android.ui.inbox.received.revamp;

import com.zalvara.android.data.preference.MemberInfo;
import com.zalvara.android.data.preference.PreferenceUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ReceivedInboxPreferences_Factory(Provider<PreferenceUtil> preferenceUtil, Provider<MemberInfo> memberInfo) implements Factory<ReceivedInboxPreferences> {
  public static ReceivedInboxPreferences_Factory create(Provider<PreferenceUtil> preferenceUtil, Provider<MemberInfo> memberInfo) {
    return new ReceivedInboxPreferences_Factory(preferenceUtil, memberInfo);
  }
  @Override
  public ReceivedInboxPreferences get() {
    // Both providers are asked on every get, and a new ReceivedInboxPreferences is built from
    // them, so the providers' scoping decides whether instances share these values.
    return new ReceivedInboxPreferences(preferenceUtil.get(), memberInfo.get());
  }
}
