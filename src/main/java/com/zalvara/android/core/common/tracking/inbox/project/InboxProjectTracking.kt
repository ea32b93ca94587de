/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.core.common.tracking.inbox.project

class InboxProjectTracking
