/*
 * Fills UploadService's two lateinit fields through static setters. Both must run before the
 * service reads either field.
 */
package com.zalvara.android.service.photo;

import com.zalvara.android.domain.profile.photo.PhotoRepo;

public final class UploadServiceInjector {
  public static void injectPhotoRepo(UploadService instance, PhotoRepo photoRepo) {
    instance.photoRepo = photoRepo;
  }
  public static void injectUploadingLogic(UploadService instance, UploadingLogic uploadingLogic) {
    instance.uploadingLogic = uploadingLogic;
  }
}
