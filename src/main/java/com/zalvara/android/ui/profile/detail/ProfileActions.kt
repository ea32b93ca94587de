package com.zalvara.android.ui.profile.detail

/**
 * Actions that a profile card hands on by name, such as "openChat".
 */
interface ProfileActions {
    interface ActionListener {
        fun onAction(action: String)
    }
}
