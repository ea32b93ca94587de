package com.zalvara.android.ui.photo.reg_upload.di;

import dagger.internal.Factory;

public final class PhotoUploadModule_ProvideUploadHelperFactory {
  public static Object provideUploadHelper(PhotoUploadModule photoUploadModule) {
    return photoUploadModule.provideUploadHelper();
  }
}
