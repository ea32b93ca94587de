/*
 * Declares an empty presenter type with no members or constructor arguments.
 */
package com.zalvara.android.ui.profile.detail.core

class ProfileDetailPresenter
