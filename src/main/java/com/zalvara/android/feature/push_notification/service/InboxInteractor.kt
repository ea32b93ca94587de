/*
 * Declares a class with no members, state or constructor parameters.
 */
package com.zalvara.android.feature.push_notification.service

class InboxInteractor
