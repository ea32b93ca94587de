package com.zalvara.android.ui.profile.detail.action

/** Handles the answers of actions taken on a profile (connect, accept, delete …). */
interface ChatActionHandler
