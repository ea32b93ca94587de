/*
 * Dagger factory for DocumentUploader; it has no dependencies, and every get() builds a new
 * instance.
 */
package com.zalvara.android.ui.rog.idproof;

import dagger.internal.Factory;

public record DocumentUploader_Factory() implements Factory<DocumentUploader> {
  public static DocumentUploader_Factory create() {
    return new DocumentUploader_Factory();
  }
  @Override
  public DocumentUploader get() {
    return new DocumentUploader();
  }
}
