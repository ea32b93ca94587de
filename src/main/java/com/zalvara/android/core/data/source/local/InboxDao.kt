/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.core.data.source.local

class InboxDao
