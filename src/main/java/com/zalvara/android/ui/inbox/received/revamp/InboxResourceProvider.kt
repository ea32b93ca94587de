/*
 * Keeps an Android Context privately; the class declares no members reading it.
 */
package com.zalvara.android.ui.inbox.received.revamp

import android.content.Context

class InboxResourceProvider(private val context: Context)
