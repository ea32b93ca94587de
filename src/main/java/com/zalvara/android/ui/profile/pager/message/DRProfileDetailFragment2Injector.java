/*
 * Sets a DRProfileDetailFragment2's contextualPhotoPresenter by writing its lateinit field
 * directly; it is the only field of that fragment assigned here.
 */
package com.zalvara.android.ui.profile.pager.message;

import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter;

public final class DRProfileDetailFragment2Injector {
  public static void injectContextualPhotoPresenter(DRProfileDetailFragment2 instance, ContextualPhotoPresenter contextualPhotoPresenter) {
    instance.contextualPhotoPresenter = contextualPhotoPresenter;
  }
}
