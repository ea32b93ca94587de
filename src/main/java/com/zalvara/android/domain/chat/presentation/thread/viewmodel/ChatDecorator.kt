/*
 * A class with no body, produced by ChatDecorator_Factory without inputs.
 */
package com.zalvara.android.domain.chat.presentation.thread.viewmodel

class ChatDecorator
