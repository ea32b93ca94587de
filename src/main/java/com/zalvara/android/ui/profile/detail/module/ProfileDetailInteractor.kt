/*
 * Declares ProfileDetailInteractor, a memberless class that ProfileDetailModule accepts when
 * providing a ProfileDetailHelper.
 */
package com.zalvara.android.ui.profile.detail.module

class ProfileDetailInteractor
