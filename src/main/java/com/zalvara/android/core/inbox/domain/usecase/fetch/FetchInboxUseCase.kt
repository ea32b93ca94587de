/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.core.inbox.domain.usecase.fetch

class FetchInboxUseCase
