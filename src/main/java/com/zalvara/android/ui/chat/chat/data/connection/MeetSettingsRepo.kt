/*
 * Declares MeetSettingsRepo, a class with no members, held by ConnectionManager as
 * syncUnsentChatMessages.
 */
package com.zalvara.android.ui.chat.chat.data.connection

class MeetSettingsRepo
