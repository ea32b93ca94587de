/*
 * Declares a type with no state, methods or dependencies of its own.
 */
package com.zalvara.android.features.chat.data.repository.source.remote

class ChatRemoteSource
