/*
 * Declares ChatDataDao, an empty class built by its no-argument constructor.
 */
package com.zalvara.android.ui.profile.detail.data.chat.dao

class ChatDataDao
