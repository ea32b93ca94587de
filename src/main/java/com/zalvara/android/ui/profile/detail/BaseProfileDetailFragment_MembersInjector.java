/*
 * Its one static setter writes the contextual photo presenter into a ProfileDetailFragment2, not
 * into a base fragment.
 */
package com.zalvara.android.ui.profile.detail;

import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter;

public final class BaseProfileDetailFragment_MembersInjector {
  public static void injectContextualPhotoPresenter(ProfileDetailFragment2 instance, ContextualPhotoPresenter contextualPhotoPresenter) {
    instance.contextualPhotoPresenter = contextualPhotoPresenter;
  }
}
