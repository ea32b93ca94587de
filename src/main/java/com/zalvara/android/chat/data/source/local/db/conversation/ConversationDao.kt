/*
 * Declares an empty ConversationDao class with no members or constructor parameters.
 */
package com.zalvara.android.chat.data.source.local.db.conversation

class ConversationDao
