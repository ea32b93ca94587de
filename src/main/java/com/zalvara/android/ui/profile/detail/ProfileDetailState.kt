/*
 * Sealed base for profile detail states; subclasses must share its package and module.
 */
package com.zalvara.android.ui.profile.detail

sealed class ProfileDetailState
