/*
 * Class with no members that both chat window fragments keep in a lateinit field.
 */
package com.zalvara.android.feature.chat.presentation.chat_window.fragment

class ChatRemoteDataSource
