/*
 * Declares a class with a no-argument constructor, which TypingIndicatorFactory calls.
 */
package com.zalvara.android.domain.chat.usecase.typing

class TypingIndicator
