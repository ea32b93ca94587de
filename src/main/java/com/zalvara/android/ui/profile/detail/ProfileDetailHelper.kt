/*
 * Keeps only the interactor from the module subpackage, not the ProfileDetailInteractor of the
 * same name in this package.
 */
package com.zalvara.android.ui.profile.detail

class ProfileDetailHelper(private val profileDetailInteractor: com.zalvara.android.ui.profile.detail.module.ProfileDetailInteractor)
