/*
 * Static, stateless helper that passes a Context to the given module's provideMatchPoolDatabase
 * and returns that database as is.
 */
package com.zalvara.android.domain.matchpool.di;

import android.content.Context;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.MatchPoolDatabase;
import dagger.internal.Factory;

public final class MatchPoolModule_ProvideMatchPoolDatabaseFactory {
  public static MatchPoolDatabase provideMatchPoolDatabase(MatchPoolModule matchPoolModule, Context context) {
    return matchPoolModule.provideMatchPoolDatabase(context);
  }
}
