/*
 * Declares a final class, as Kotlin classes are by default, constructed without arguments.
 */
package com.zalvara.android.domain.contact.data

class ContactRepository
