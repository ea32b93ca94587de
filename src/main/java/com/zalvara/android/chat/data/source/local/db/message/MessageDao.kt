/*
 * Declares an empty MessageDao class with no members or constructor parameters.
 */
package com.zalvara.android.chat.data.source.local.db.message

class MessageDao
