/*
 * Dagger Factory with no inputs. Its get builds a new RegPhotoUploadViewModel on each call, so
 * every call yields a separate instance.
 */
package com.zalvara.android.ui.photo.reg_upload;

import dagger.internal.Factory;

public record RegPhotoUploadViewModel_Factory() implements Factory<RegPhotoUploadViewModel> {
  public static RegPhotoUploadViewModel_Factory create() {
    return new RegPhotoUploadViewModel_Factory();
  }
  @Override
  public RegPhotoUploadViewModel get() {
    return new RegPhotoUploadViewModel();
  }
}
