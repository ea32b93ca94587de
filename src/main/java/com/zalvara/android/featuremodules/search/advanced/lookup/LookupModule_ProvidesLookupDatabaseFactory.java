/*
 * Static entry to LookupModule's provider. It forwards the context to the given module and returns
 * the database that module builds, unchanged.
 */
package com.zalvara.android.featuremodules.search.advanced.lookup;

import android.content.Context;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import dagger.internal.Factory;

public final class LookupModule_ProvidesLookupDatabaseFactory {
  public static LookupDatabase providesLookupDatabase(LookupModule lookupModule, Context context) {
    return lookupModule.providesLookupDatabase(context);
  }
}
