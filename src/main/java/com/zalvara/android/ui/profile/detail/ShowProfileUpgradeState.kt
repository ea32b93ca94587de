/*
 * Profile detail state variant with an optional string map, flag and text.
 */
package com.zalvara.android.ui.profile.detail

data class ShowProfileUpgradeState(val bundle: Map<String, String>?, val isButton: Boolean, val viewText: String) : ProfileDetailState()
