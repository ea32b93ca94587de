/*
 * Supplies DeletionPreferences to Dagger; it has no dependencies, so every get() constructs and
 * returns a new preferences object.
 */
package com.zalvara.android.domain.deletion.presentation.reasons.viewmodel;

import dagger.internal.Factory;

public record DeletionPreferences_Factory() implements Factory<DeletionPreferences> {
  public static DeletionPreferences_Factory create() {
    return new DeletionPreferences_Factory();
  }
  @Override
  public DeletionPreferences get() {
    return new DeletionPreferences();
  }
}
