/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.core.chat.data.remote.api

class ChatApi
