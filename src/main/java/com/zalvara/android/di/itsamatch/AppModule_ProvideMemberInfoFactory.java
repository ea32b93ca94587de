/*
 * Factory record around one AppModule. Each get asks the module for provideMemberInfo with no
 * other input, and create only wraps the module it is given.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.data.preference.MemberInfo;
import dagger.internal.Factory;

public record AppModule_ProvideMemberInfoFactory(AppModule appModule) implements Factory<MemberInfo> {
  public static AppModule_ProvideMemberInfoFactory create(AppModule appModule) {
    return new AppModule_ProvideMemberInfoFactory(appModule);
  }
  @Override
  public MemberInfo get() {
    return appModule.provideMemberInfo();
  }
}
