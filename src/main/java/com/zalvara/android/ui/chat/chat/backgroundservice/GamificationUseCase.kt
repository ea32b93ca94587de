/*
 * Declares GamificationUseCase, a class with no members, held by the delivery reports service.
 */
package com.zalvara.android.ui.chat.chat.backgroundservice

class GamificationUseCase
