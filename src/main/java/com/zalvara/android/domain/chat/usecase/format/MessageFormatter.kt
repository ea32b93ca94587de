/*
 * Declares a class built through its no-argument constructor by MessageFormatterFactory.
 */
package com.zalvara.android.domain.chat.usecase.format

class MessageFormatter
