/*
 * Declares a final class constructed without arguments; Kotlin classes are final unless marked
 * open.
 */
package com.zalvara.android.domain.contact.data.remote

class ContactProvider
