/*
 * Returns a fresh ContextualPhotoHelper on each get(). The record has no components, so every
 * instance of this factory behaves the same.
 */
package com.zalvara.android.ui.contextual_photo;

import dagger.internal.Factory;

public record ContextualPhotoHelper_Factory() implements Factory<ContextualPhotoHelper> {
  public static ContextualPhotoHelper_Factory create() {
    return new ContextualPhotoHelper_Factory();
  }
  @Override
  public ContextualPhotoHelper get() {
    return new ContextualPhotoHelper();
  }
}
