/*
 * Sets memberRepo on an existing UserDataExtractor, and must run before anything reads that
 * lateinit field.
 */
package com.zalvara.android.data.preference.cache_user_data;

import com.zalvara.android.core.component.FeatureComponentHolder;

public final class UserDataExtractor_MembersInjector {
  public static void injectMemberRepo(UserDataExtractor instance, FeatureComponentHolder memberRepo) {
    instance.memberRepo = memberRepo;
  }
}
