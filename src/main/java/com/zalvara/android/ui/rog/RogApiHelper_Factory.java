/*
 * Dagger factory for RogApiHelper; each get() takes a RogClient and a Map<String, String> from its
 * providers and builds a new helper.
 */
package com.zalvara.android.ui.rog;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public record RogApiHelper_Factory(Provider<RogClient> rogClient, Provider<Map<String, String>> stringMap) implements Factory<RogApiHelper> {
  public static RogApiHelper_Factory create(Provider<RogClient> rogClient, Provider<Map<String, String>> stringMap) {
    return new RogApiHelper_Factory(rogClient, stringMap);
  }
  @Override
  public RogApiHelper get() {
    return new RogApiHelper(rogClient.get(), stringMap.get());
  }
}
