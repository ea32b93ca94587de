/*
 * Profile detail state variant that carries a single name string.
 */
package com.zalvara.android.ui.profile.detail

data class PopupConfirmViewContactState(val name: String) : ProfileDetailState()
