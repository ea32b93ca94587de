/*
 * Declares a class with a no-argument constructor, which MessageQueue_Factory calls.
 */
package com.zalvara.android.domain.chat.usecase.send

class MessageQueue
