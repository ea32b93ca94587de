/*
 * Declares an empty class with neither properties nor methods.
 */
package com.zalvara.android.platform.network.repository.contact

class ContactRepository
