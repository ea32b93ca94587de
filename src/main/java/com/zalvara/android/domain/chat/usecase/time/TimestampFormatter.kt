/*
 * Declares a class with a no-argument constructor, which TimestampFormatterFactory calls.
 */
package com.zalvara.android.domain.chat.usecase.time

class TimestampFormatter
