/*
 * Declares ProfileDetailRepo, a memberless class created by ProfileDetailRepo_Factory through its
 * no-argument constructor.
 */
package com.zalvara.android.ui.profile.detail.repo

class ProfileDetailRepo
