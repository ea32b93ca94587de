package com.zalvara.android.ui.profile.detail

/**
 * Actions that a profile details card hands on by name, such as "openChat".
 */
interface ProfileDetailActions {
    interface ActionListener {
        fun onAction(action: String) {}
    }
}
