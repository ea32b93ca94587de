/*
 * Implements IExpiringInterestAPI without adding members; StackInboxModule exposes it under that
 * interface.
 */
package com.zalvara.android.ui.inbox.stack.di

import com.zalvara.android.data.network.soa_api.inbox.IExpiringInterestAPI

class ExpiringInterestApi : IExpiringInterestAPI
