/*
 * Static bridge that asks the given PhotoUploadModule for its helper, so each call yields a new
 * PhotoUploadHelper from that module.
 */
package com.zalvara.android.ui.photo.reg_upload.di;

import com.zalvara.android.ui.photo.reg_upload.PhotoUploadHelper;
import dagger.internal.Factory;

public final class PhotoUploadModule_ProvideUploadHelperFactory {
  public static PhotoUploadHelper provideUploadHelper(PhotoUploadModule photoUploadModule) {
    return photoUploadModule.provideUploadHelper();
  }
}
