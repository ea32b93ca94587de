/*
 * Dagger factory for LookupDatabase. get() takes a Context from its provider and returns the
 * result of LoginHelperModule.provideLookupDatabase. It is the first link in the lookup chain, and
 * it keeps no instance between calls, so each get() repeats the module call.
 */
package com.zalvara.android.feature.advancedsearch.di;

import android.content.Context;
import com.zalvara.android.kit.login.data.di.LoginHelperModule;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AdvancedSearchModule_ProvideLookupDatabaseFactory(LoginHelperModule loginHelperModule, Provider<Context> context) implements Factory<LookupDatabase> {
  public static AdvancedSearchModule_ProvideLookupDatabaseFactory create(LoginHelperModule loginHelperModule, Provider<Context> context) {
    return new AdvancedSearchModule_ProvideLookupDatabaseFactory(loginHelperModule, context);
  }
  @Override
  public LookupDatabase get() {
    return loginHelperModule.provideLookupDatabase(context.get());
  }
}
