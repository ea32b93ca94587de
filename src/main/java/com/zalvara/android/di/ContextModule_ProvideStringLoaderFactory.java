/*
 * Static helper that forwards a Context to ContextModule.provideStringLoader, which wraps that
 * argument rather than the module's stored Context in a new StringLoader.
 */
package com.zalvara.android.di;

import android.content.Context;
import com.zalvara.android.utils.stringloader.IStringLoader;
import com.zalvara.android.utils.stringloader.StringLoader;
import dagger.internal.Factory;

public final class ContextModule_ProvideStringLoaderFactory {
  public static IStringLoader provideStringLoader(ContextModule contextModule, Context context) {
    return contextModule.provideStringLoader(context);
  }
}
