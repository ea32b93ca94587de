/*
 * Stateless Dagger factory. Because SearchHelper takes no dependencies, each get call simply
 * returns a new SearchHelper.
 */
package com.zalvara.android.ui.search.more_matches;

import dagger.internal.Factory;

public record SearchHelper_Factory() implements Factory<SearchHelper> {
  public static SearchHelper_Factory create() {
    return new SearchHelper_Factory();
  }
  @Override
  public SearchHelper get() {
    return new SearchHelper();
  }
}
