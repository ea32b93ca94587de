/*
 * Keeps one ExpiringInterestCase, received privately through its constructor.
 */
package com.zalvara.android.ui.inbox.expiring

class ExpiringTagUseCase(private val expiringInterestCase: ExpiringInterestCase)
