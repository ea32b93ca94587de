/*
 * Declares an empty class; it keeps no state and has no methods.
 */
package com.zalvara.android.platform.network.api.contacts

class ContactsApi
