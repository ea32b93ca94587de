/*
 * Constructs a Free2FreeRepo with no arguments; each get() call returns a new one.
 */
package com.zalvara.android.ui.free2free;

import dagger.internal.Factory;

public record Free2FreeRepo_Factory() implements Factory<Free2FreeRepo> {
  public static Free2FreeRepo_Factory create() {
    return new Free2FreeRepo_Factory();
  }
  @Override
  public Free2FreeRepo get() {
    return new Free2FreeRepo();
  }
}
