/*
 * SessionStore is an empty class; SessionStore_Factory constructs its instances.
 */
package com.zalvara.android.storage.session

class SessionStore
