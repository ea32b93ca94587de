/*
 * Declares an empty interface, which ExpiringInterestRepo implements.
 */
package com.zalvara.android.ui.inbox.expiring

interface IExpiringInterestRepo
