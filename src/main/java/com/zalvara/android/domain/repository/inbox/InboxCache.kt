/*
 * InboxCache has no constructor parameters, fields or methods at all.
 */
package com.zalvara.android.domain.repository.inbox

class InboxCache
